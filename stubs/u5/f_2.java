// Stand-in for the sticker library's TextSticker (not served here), under the renamed name the app
// gives it; DrawingActivity holds the text sticker being edited under this type. refresh()
// re-measures the text after its paint changed.
package u5;

import com.xiaopo.flying.logoSticker.Sticker;

public abstract class f_2 extends Sticker {

    public abstract void refresh();
}
