// Stand-in for BetterQuesting's marker of screens with unsaved edits.
package betterquesting.api.client.gui.misc;

public interface IVolatileScreen {}
