package com.mellavel.mobileelectronicinvoice.module.plan.detail

import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

/** Inserts a new header, or updates the one being edited. */
class SavePlanCoroutine(private val model: PlanDetailViewModel) {
    suspend operator fun invoke() {
        val plan = model.plan
        // A null id means new; keeping insert's id makes a later save update.
        if (plan.id == null) plan.id = MineDataBase.dataBase.planDao.insert(plan)
        else MineDataBase.dataBase.planDao.update(plan)
    }
}
