// Stand-in for AndroidX AppCompat's activity.
package androidx.appcompat.app

import android.view.View

open class AppCompatActivity : android.app.Activity() {
    /**
     * A missing id throws here, unlike AppCompat, which returns null instead.
     */
    override fun <T : View> findViewById(id: Int): T = super.findViewById(id)!!
}
