/* Stand-in for Compose's MutableState: a changed value posts a new pass of every live ComposeView. */
package d0;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class l1_2 {
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            new Handler(Looper.getMainLooper()).post(r1.d1_2::recomposeAll);
        }
    }
}
