/* Stand-in for androidx.viewbinding (not served under any name tried): the view binding type. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
