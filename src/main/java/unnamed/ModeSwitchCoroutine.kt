package unnamed

/**
 * 按 [mode] 切换模式：为 0 时执行 switchFirst，否则执行 switchSecond。
 *
 * 该 suspend 版本会在协程作用域内切换模式。
 */
suspend fun ModeOwner.modeSwitch(mode: Byte) {
    // Only zero selects switchFirst; every other byte, negatives included, selects switchSecond.
    when (mode) {
        0.toByte() -> switchFirst()
        else -> switchSecond()
    }
}
