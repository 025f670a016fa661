// Stand-in for the browser engine's tab state, which is not rebuilt here: it holds the open tabs,
// restores a crashed tab (its crashed flag clears, as the engine would reload it) and removes a tab.
// The engine's part, putting a tab in crashed, is adding it with crashed = true.
package mozilla.components.browser.state

data class Tab(val id: String, val url: String, val crashed: Boolean = false)

class TabsState {
    private val byId = LinkedHashMap<String, Tab>()

    val tabs: List<Tab> get() = byId.values.toList()

    fun add(tab: Tab) {
        byId[tab.id] = tab
    }

    fun restore(id: String) {
        byId[id]?.let { byId[id] = it.copy(crashed = false) }
    }

    fun remove(id: String) {
        byId.remove(id)
    }
}
