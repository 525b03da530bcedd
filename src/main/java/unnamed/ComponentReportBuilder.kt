/*
 * Builds a plain-text report for a Layer. It starts with a counted list of its components, then
 * the footer, then the loaded content of each source. Each source block is preceded by a divider
 * line.
 */
package unnamed

import android.content.Context

suspend fun Layer.buildComponentReport(context: Context): String =
    buildString {
        // Components 段落
        if (this@buildComponentReport.components.isNotEmpty()) {
            // This whole block is skipped when there are no components, so an empty layer's report
            // begins with the footer.
            appendLine("包含构件 / 来源 (${this@buildComponentReport.components.size}):")
            for (comp in this@buildComponentReport.components) {
                appendLine("  - $comp")
            }
            appendLine()
        }

        // Footer 置于 sources 之前
        appendLine(this@buildComponentReport.footer)

        // 读取每个 source 的实际内容（放在 footer 之后）
        for (src in this@buildComponentReport.sources) {
            // Sources load one after another, suspending the caller once per source, and keep
            // their list order.
            appendLine()
            appendLine("========================================")
            appendLine()
            // loadSource 为 suspend，需要在协程中调用
            appendLine(SourceLoader.loadSource(context, src.path))
        }
    }
