package com.mellavel.mobileelectronicinvoice.data.db

import android.app.Application

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.bean.Plan

import org.koin.java.KoinJavaComponent

@Database(
    entities = [Note::class, NoteType::class, Plan::class, HomePageBean::class, DialogBean::class],
    version = 1
)
abstract class MineDataBase : RoomDatabase() {
    /**
     * 获取便签操作
     */
    abstract val noteDao: NoteDao

    /**
     * 获取便签类型操作
     */
    abstract val noteTypeDao: NoteTypeDao

    /**
     * 获取便签计划操作
     */
    abstract val planDao: PlanDao

    /**
     * 获取主页面便签数据
     */
    abstract val homeBeanDao: HomeBeanDao

    /**
     * 获取弹窗数据操作
     */
    abstract val dialogDao: DialogDao


    /**
     *  获取数据库的实例方式
     */
    companion object {
        /**
         * This holds one shared instance for the whole process; it is created on first use and
         * never cleared. Volatile, so a thread that reads it outside the lock sees it whole.
         */
        @Volatile
        private var INSTANCE: MineDataBase? = null
        val dataBase: MineDataBase get() {
            // Double-checked locking means the database is only built once, even when several
            // threads ask for it at the same time.
            if(INSTANCE == null){
                synchronized(MineDataBase::class.java){
                    if(INSTANCE == null){
                        // The Application comes from Koin, so Koin must already be started before
                        // the first call, or this lookup fails.
                        INSTANCE = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            MineDataBase::class.java, "ahzy_database_mine"
                        )
                            .build()
                    }
                }
            }
            // This cannot be null here, because the block above assigns it whenever it was unset.
            return INSTANCE!!
        }
    }
}
