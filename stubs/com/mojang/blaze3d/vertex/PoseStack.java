// Stand-in (stubs/) for blaze3d's PoseStack: a real stack, but of scales only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<float[]> scales = new ArrayDeque<>();

    public PoseStack() { scales.push(new float[] {1, 1, 1}); }

    /** push */
    public void m_85836_() { scales.push(scales.peek().clone()); }

    /** pop; popping the last pose throws, as a push/pop mismatch should. */
    public void m_85849_() {
        if (scales.size() == 1) throw new IllegalStateException("PoseStack popped more than pushed");
        scales.pop();
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        float[] s = scales.peek();
        s[0] *= x;
        s[1] *= y;
        s[2] *= z;
    }

    /** Stand-in helper: 0 when every push was popped. */
    public int depth() { return scales.size() - 1; }

    /** Stand-in helper: the current x, y, z scale. */
    public float[] scale() { return scales.peek().clone(); }
}
