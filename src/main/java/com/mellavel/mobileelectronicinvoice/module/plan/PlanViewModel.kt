/*
 * Supplies Plan rows to the plan list from the local database and builds the text that is copied
 * to the clipboard for one plan. A RefreshEvent received through EventBus on the main thread
 * reloads the list through the base class refresh.
 */
package com.mellavel.mobileelectronicinvoice.module.plan

import android.app.Application
import org.greenrobot.eventbus.Subscribe
import com.mellavel.mobileelectronicinvoice.data.bean.Plan
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.ThreadMode

class PlanViewModel(app: Application) : MYBaseListViewModel<Plan>(app) {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        refresh()
    }

    /**
     * Each call fetches only the current page, because PlanFragment turns paging on.
     */
    override suspend fun loadData(): List<Plan> =
        MineDataBase.dataBase.planDao.getAllPlanByPage(page)

    // 拼接用于复制的抬头信息，类型为 0 时附加其余非空字段
    fun getCopyContent(plan: Plan): String {
        // The title comes first, and each kept field follows on its own line. For example, type 0
        // with title "A", code "123" and the other four fields empty gives "A\n123". Other types
        // yield only the title.
        var content = "" + plan.title
        if (plan.type == 0) {
            // For type 0, all five fields must be non-null, or the !! throws.
            if (plan.code!!.isNotEmpty()) {
                content = content + "\n" + plan.code
            }
            if (plan.phoneNumber!!.isNotEmpty()) {
                content = content + "\n" + plan.phoneNumber
            }
            if (plan.bankOfDeposit!!.isNotEmpty()) {
                content = content + "\n" + plan.bankOfDeposit
            }
            if (plan.bankAccount!!.isNotEmpty()) {
                content = content + "\n" + plan.bankAccount
            }
            if (plan.companyAddress!!.isNotEmpty()) {
                content = content + "\n" + plan.companyAddress
            }
        }
        return content
    }
}
