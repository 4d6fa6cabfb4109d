/*
 * Acts only on the network alarm broadcast. It hands the work to a JobScheduler job that runs
 * WifiStatusService once any network is connected.
 */
package com.oblazo.android.push.receivers

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.oblazo.android.push.services.WifiStatusService

/**
 * Wakes on the network alarm that WifiStatusService sets and schedules that job again.
 */
class WifiWakeLockReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_NETWORK_ALARM) return
        val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        scheduler.schedule(
            JobInfo.Builder(JOB_ID, ComponentName(context, WifiStatusService::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build()
        )
    }

    companion object {
        const val ACTION_NETWORK_ALARM = "com.oblazo.android.action.NETWORK_ALARM"
        /**
         * A fixed id shared by every scheduling call. JobScheduler replaces a pending job that has
         * the same id, so a repeated alarm does not queue a second job.
         */
        private const val JOB_ID = 50021
    }
}
