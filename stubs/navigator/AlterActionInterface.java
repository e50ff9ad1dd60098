// Stand-in for the host program's marker of actions that change the focused object.
package navigator;

public interface AlterActionInterface
{
}
