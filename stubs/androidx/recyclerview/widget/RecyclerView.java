// Stand-in for AndroidX RecyclerView (served only as an AAR that aapt cannot link here). It creates
// a holder for every item of its adapter (no recycling), lays them out as a grid or a list, scrolls
// by drag and hands touches to its item-touch listeners first.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {

    public final ArrayList<OnItemTouchListener> onItemTouchListeners = new ArrayList<>();

    private Adapter<?> adapter;
    /**
     * Defaults to a vertical list, whereas AndroidX starts with no layout manager and lays out
     * nothing until one is set.
     */
    private LayoutManager layoutManager = new LinearLayoutManager(null);
    private OnItemTouchListener activeListener;
    private float lastX, lastY;
    private int contentWidth, contentHeight;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        populate();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void populate() {
        removeAllViews();
        scrollTo(0, 0);
        if (adapter == null) {
            return;
        }
        Adapter raw = adapter;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Every holder is created with view type 0 and none is recycled, while AndroidX asks
            // getItemViewType and reuses holders.
            ViewHolder holder = raw.onCreateViewHolder(this, 0);
            holder.position = position;
            raw.onBindViewHolder(holder, position);
            LayoutParams params = new LayoutParams();
            params.holder = holder;
            addView(holder.itemView, params);
        }
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        onItemTouchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        onItemTouchListeners.remove(listener);
    }

    /** The child under the point (x, y) of this view, or null. */
    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            // AndroidX ignores scrollTo and offsets its children instead; here the view itself
            // scrolls, so the point is shifted by the scroll offset.
            float cx = x + getScrollX();
            float cy = y + getScrollY();
            if (cx >= child.getLeft() && cx < child.getRight() && cy >= child.getTop() && cy < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /** The holder of a child of this view, or null. */
    public ViewHolder getChildViewHolder(View child) {
        // Gives null for a view without this stub's layout params, where AndroidX throws for a
        // view that is not its direct child.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).holder : null;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        boolean horizontal = layoutManager.orientation == LinearLayoutManager.HORIZONTAL;
        int span = layoutManager.spanCount;
        int cell = width / span;
        int x = 0, y = 0, line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (horizontal) {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST));
                x += child.getMeasuredWidth();
                line = Math.max(line, child.getMeasuredHeight());
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                line = Math.max(line, child.getMeasuredHeight());
                if (i % span == span - 1 || i == getChildCount() - 1) {
                    y += line;
                    line = 0;
                }
            }
        }
        contentWidth = horizontal ? x : width;
        contentHeight = horizontal ? line : y;
        setMeasuredDimension(resolveSize(contentWidth, widthSpec), resolveSize(contentHeight, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean horizontal = layoutManager.orientation == LinearLayoutManager.HORIZONTAL;
        int span = layoutManager.spanCount;
        int cell = (r - l) / span;
        int x = 0, y = 0, line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (horizontal) {
                child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
                x += child.getMeasuredWidth();
            } else {
                int column = i % span;
                child.layout(column * cell, y, column * cell + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                line = Math.max(line, child.getMeasuredHeight());
                if (column == span - 1) {
                    y += line;
                    line = 0;
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (dispatchToListeners(e)) {
            return true;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = e.getX();
            lastY = e.getY();
            return false;
        }
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return e.getActionMasked() == MotionEvent.ACTION_MOVE
                && (Math.abs(e.getX() - lastX) > slop || Math.abs(e.getY() - lastY) > slop);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // A down event already went through onInterceptTouchEvent.
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN && dispatchToListeners(e)) {
            return true;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int maxX = Math.max(0, contentWidth - getWidth());
            int maxY = Math.max(0, contentHeight - getHeight());
            scrollTo(Math.max(0, Math.min(maxX, getScrollX() + (int) (lastX - e.getX()))),
                    Math.max(0, Math.min(maxY, getScrollY() + (int) (lastY - e.getY()))));
        }
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }

    private boolean dispatchToListeners(MotionEvent e) {
        int action = e.getActionMasked();
        if (activeListener != null) {
            activeListener.onTouchEvent(this, e);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                activeListener = null;
            }
            return true;
        }
        for (OnItemTouchListener listener : onItemTouchListeners) {
            if (listener.onInterceptTouchEvent(this, e)) {
                activeListener = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ? null : listener;
                return true;
            }
        }
        return false;
    }

    public interface OnItemTouchListener {

        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        /**
         * This stub never calls it, whereas AndroidX passes requestDisallowInterceptTouchEvent on
         * to its item-touch listeners.
         */
        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    /** A holder of one item view. */
    public abstract static class ViewHolder {

        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class LayoutManager {

        int spanCount = 1;
        int orientation = LinearLayoutManager.VERTICAL;
    }

    static class LayoutParams extends ViewGroup.LayoutParams {

        ViewHolder holder;

        LayoutParams() {
            super(MATCH_PARENT, WRAP_CONTENT);
        }
    }
}
