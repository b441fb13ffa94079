package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Runs of the constraint layout's dependency graph: where a resolved barrier lands, and the wrap
// size of a run held between both edges of its parent.
public class DependencyGraphRunsTest {

    @Test
    public void leftBarrierLandsOnTheHorizontalAxis() {
        BarrierWidget barrier = new BarrierWidget();
        Event far = new Event();
        Event near = new Event();
        barrier.children[0] = far;
        barrier.children[1] = near;
        barrier.size = 2;
        ConstraintBuilder run = new ConstraintBuilder(barrier);
        run.dispatch(3);
        far.horizontal.start.dispatch(2, 40);
        near.horizontal.start.dispatch(2, 20);
        run.dispatch(4);
        assertEquals(20, barrier.horizontalPosition);
    }

    @Test
    public void centredRunsWrapSizeHoldsBothGaps() {
        EventContainer root = new EventContainer();
        Event widget = new Event();
        Event next = new Event();
        LayoutSide run = widget.horizontal;
        run.start.dependents.add(root.horizontal.start);
        run.end.dependents.add(root.horizontal.end);
        run.end.listeners.add(next.horizontal.start);
        next.horizontal.start.offset = 20;
        run.dimension.dispatch(2, 100);
        next.horizontal.dimension.dispatch(2, 50);
        // 100 wide and centred, with 70 (margin 20 and the next one's 50) on its end side: 70 on each
        assertEquals(240L, new LayoutSegment(run, 0).invoke(1, root, 0));
    }
}
