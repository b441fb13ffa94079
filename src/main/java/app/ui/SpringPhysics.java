/*
 * Computes a damped spring's position and velocity after a time step from the closed-form
 * solution, with mass fixed at 1. Instance calls go through dispatch into solve. One case tests
 * whether the motion has settled within tolerances, one sets stiffness, and one advances the
 * state. Regime constants are cached lazily on the first step after initialized is cleared, and
 * only the stiffness case clears it. Each step overwrites and returns the same MotionState object,
 * so callers must copy any values they keep.
 */
package app.ui;

/**
 * 阻尼弹簧物理解析解求解器（闭式解）。
 * <p>
 * 不做数值积分，直接基于微分方程通解，
 * 根据阻尼比（ζ）区分三种物理状态：过阻尼、临界阻尼、欠阻尼。
 * </p>
 */
public final class SpringPhysics {

    // 弹簧固有频率 ω₀ = sqrt(k/m)
    public double naturalFrequency = Math.sqrt(1500.0);
    // 阻尼比 ζ = c / (2·sqrt(k·m))
    public double dampingRatio = 0.5;

    // 目标位置
    public double finalPosition;

    // 初始化状态锁
    public boolean initialized = false;
    /**
     * Both tolerances start at 0 and the rest check uses strict less-than, so nothing counts as at
     * rest until they are set above zero.
     */
    public double positionTolerance;
    public double velocityTolerance;

    // --- 求解过程缓存变量 ---
    // 特征根（用于过阻尼：ζ > 1）
    public double negativeRoot;
    /**
     * positiveRoot and negativeRoot are filled only when dampingRatio exceeds 1, on the first step
     * after initialized is cleared.
     */
    public double positiveRoot;
    // 有阻尼自然频率 ωd = ω₀ · sqrt(1 - ζ²)（用于欠阻尼：ζ < 1）
    public double dampedOmega;

    // 目标位置未设置的标识（未显式设置目标前，不允许执行物理模拟）
    private static final double UNSET_POS = Double.MAX_VALUE;

    // 复用避免GC抖动的返回对象
    public final MotionState reusableState = new MotionState();

    public SpringPhysics() {
        // Double.MAX_VALUE marks that no target is set; the first step throws
        // IllegalStateException until finalPosition changes.
        this.finalPosition = UNSET_POS;
    }

    public SpringPhysics(float finalPosition) {
        // The float target is widened to double, and the spring can step at once.
        this.finalPosition = finalPosition;
    }

    // 判断 text 从 startIndex 起是否以 prefix 开头，可选忽略大小写
    public static Object checkPrefix(int method, Object... args) {
        switch (method % (0xad6d9756 ^ QuickMenuCallback.key())) {
            case 6: {
                String text = (String) args[0];
                String prefix = (String) args[1];
                int startIndex = (Integer) args[2];
                boolean ignoreCase = (Boolean) args[3];
                boolean startsWith;
                if (!ignoreCase) {
                    startsWith = text.startsWith(prefix, startIndex);
                } else {
                    int length = prefix.length();
                    // With ignoreCase set, RegionMatcher compares all of prefix's characters
                    // against text starting at startIndex.
                    startsWith = (Boolean) RegionMatcher.match(360334, text, startIndex, prefix, 0, length, ignoreCase);
                }
                return startsWith;
            }
            default:
                return null;
        }
    }

    private Object solve(int method, Object... args) {
        switch (method % (0xad6d9756 ^ QuickMenuCallback.key())) {
            // 判断弹簧是否处于静止状态（速度与位置偏差均小于容差阈值）
            case 1: {
                float value = (Float) args[0];
                float velocity = (Float) args[1];
                // The target is narrowed to float before comparing. Example: value 99.9, target
                // 100, positionTolerance 0.5, velocity 0.1 and velocityTolerance 1 count as at
                // rest.
                return Math.abs(velocity) < velocityTolerance
                    && Math.abs(value - (float) finalPosition) < positionTolerance;
            }
            // 设置刚度
            case 2: {
                float limit = (Float) args[0];
                // Zero or negative stiffness is rejected, because its square root would give a
                // zero or NaN frequency.
                if (limit <= 0) {
                    throw new IllegalArgumentException(KeyedStringDecoder.decode("",
                            (short) (RandomSource2.nextInt() ^ 0x542a),
                            (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 9079)));
                }
                // ω₀ = sqrt(k / m)，质量恒为 1.0
                this.naturalFrequency = Math.sqrt(limit);
                // 刚度改变后，旧的特征根必须废弃，下一次求解时重新计算
                initialized = false;

                // Returning this lets the caller chain further calls.
                return this;
            }
            // 闭式解核心：根据当前状态直接求解一步时长 delta 后的瞬时 MotionState
            case 3: {
                double position = (Double) args[0];
                double velocity = (Double) args[1];
                long delta = (Long) args[2];
                // Roots and damped frequency are computed once per initialization, not on every
                // step.
                if (!initialized) {
                    if (finalPosition == UNSET_POS) {
                        throw new IllegalStateException(TaskRunnable.decodeString("",
                                (short) (RandomSource.nextInt() ^ 0x1de2)));
                    }
                    if (dampingRatio > 1) {
                        // 过阻尼（Over-damped）
                        double w0 = naturalFrequency;

                        // With ζ > 1 both roots are real and negative: ζ 2 and ω₀ 10 give
                        // positiveRoot ≈ -2.68 and negativeRoot ≈ -37.32.
                        this.positiveRoot = -dampingRatio * w0 + Math.sqrt(dampingRatio * dampingRatio - 1) * w0;
                        this.negativeRoot = -dampingRatio * w0 - Math.sqrt(dampingRatio * dampingRatio - 1) * w0;
                    } else if (dampingRatio >= 0 && dampingRatio < 1) {
                        // 欠阻尼（Under-damped）
                        double w0 = naturalFrequency;
                        // The defaults ζ 0.5 and ω₀ ≈ 38.73 give ωd ≈ 33.54.
                        this.dampedOmega = w0 * Math.sqrt(1 - dampingRatio * dampingRatio);
                    }

                    initialized = true;
                }

                // delta is in milliseconds; 16 ms becomes 0.016 s.
                double delta2Sec = delta / 1000.0;
                // x₀ = x - xEq 消除强迫项
                double l0 = position - finalPosition;
                // v₀ = v
                double v0 = velocity;

                double offsetX;
                double velocity2;

                // The regime is chosen again from dampingRatio on every step, while the roots come
                // from the cache.
                if (dampingRatio > 1) {
                    // 过阻尼：无振荡，渐进收敛
                    double eZ1T = Math.pow(Math.E, negativeRoot * delta2Sec);
                    double eZ2T = Math.pow(Math.E, positiveRoot * delta2Sec);
                    double c1 = l0 - (negativeRoot * l0 - v0) / (negativeRoot - positiveRoot);
                    double c2 = (l0 * negativeRoot - v0) / (negativeRoot - positiveRoot);

                    offsetX = c1 * eZ1T + c2 * eZ2T;
                    velocity2 = (c1 * negativeRoot) * eZ1T + (c2 * positiveRoot) * eZ2T;
                } else if (dampingRatio == 1) {
                    // 临界阻尼：最快收敛至目标且不超调
                    double e = Math.pow(Math.E, -naturalFrequency * delta2Sec);
                    // The critical case needs no cached value: with x₀ -100, v₀ 0 and ω₀ 10, c2 is
                    // -1000, and at t 0.1 the offset is 0.368·(-100 - 100) ≈ -73.6.
                    double c2 = naturalFrequency * l0 + v0;

                    offsetX = e * (l0 + c2 * delta2Sec);
                    velocity2 = e * c2 + e * (l0 + c2 * delta2Sec) * -naturalFrequency;
                } else {
                    // 欠阻尼：振荡+包络衰减
                    double e = Math.pow(Math.E, -dampingRatio * naturalFrequency * delta2Sec);

                    double invOmegaD = 1 / dampedOmega;
                    double c1 = l0;
                    double c2 = invOmegaD * (dampingRatio * naturalFrequency * l0 + v0);

                    // At t = 0 this gives cos 1 and sin 0, so the offset equals c1 = x₀ and the
                    // spring starts where it is.
                    offsetX = e * (c1 * Math.cos(dampedOmega * delta2Sec) + c2 * Math.sin(dampedOmega * delta2Sec));
                    // 位置对时间的导数
                    // dX/dt = e^(-ζω₀t) * [ (-ζω₀(c₁cos(ωd·t)+c₂sin(ωd·t))) + (-c₁ωd·sin(ωd·t)+c₂ωd·cos(ωd·t)) ]
                    double b = e * (c2 * dampedOmega * Math.cos(dampedOmega * delta2Sec)
                            + -dampedOmega * c1 * Math.sin(dampedOmega * delta2Sec))
                            + -naturalFrequency * offsetX * dampingRatio;

                    velocity2 = b;
                }
                // 位置还原为绝对物理坐标系
                double position2 = offsetX + finalPosition;

                // 绑定输出状态复用数据
                reusableState.position = (float) position2;
                // Both results are narrowed to float in the shared object, and the next step
                // overwrites them.
                reusableState.velocity = (float) velocity2;
                return reusableState;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return solve(method, args);
    }

}
