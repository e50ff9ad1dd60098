/*
 * Callback that shows or hides a progress indicator on request.
 */
package common;

public interface ProgressIndicatorController
{
  public void showProgressIndicator(boolean show);
}
