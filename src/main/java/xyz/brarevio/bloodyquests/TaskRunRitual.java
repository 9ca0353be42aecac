/*
 * Carries the ritual name that the editor starts from and saves back.
 */
package xyz.brarevio.bloodyquests;

public class TaskRunRitual {
    public String targetRitualName;
}
