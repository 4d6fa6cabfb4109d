/*
 * Background coroutine job that gets one device location and passes it to
 * LocationUtils.actionWorkerLocationUpdate. doWork first checks for fine or coarse permission. It
 * then asks the fused provider for a current high-accuracy fix, and if that yields null it falls
 * back to a one-shot update subscription. A missing permission ends the job as failure, while
 * getting no location at all asks WorkManager to retry.
 */
package com.oblazo.android.push.services

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.push.utils.LocationUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

class LocationWorker(private val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    private val log = Log("[IND]LocationWorker")

    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        if (!hasLocationPermission()) {
            log.e("No location permissions granted").writeLog()
            return Result.failure()
        }
        // No cancellation token is passed, and await suspends until the task finishes; a null
        // result sends control to the update-based fallback.
        var location: Location? = fusedLocationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).await()
        if (location == null) location = getLocationWithUpdates(fusedLocationClient)

        return if (location != null) {
            log.d("Location: ${location.latitude}, ${location.longitude}").writeLog()
            LocationUtils.actionWorkerLocationUpdate(context, location)
            Result.success()
        } else {
            log.w("Can not get any location").writeLog()
            // Retry lets WorkManager run the job again, unlike the permission case above, which
            // ends it for good.
            Result.retry()
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun getLocationWithUpdates(client: FusedLocationProviderClient): Location? = suspendCancellableCoroutine { continuation ->
        log.e("getCurrentLocation failed, using requestLocationUpdates").writeLog()
        // Resumes the coroutine with the first result's lastLocation, which may itself be null,
        // and then unregisters the callback.
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // This guard stops a late delivery from resuming a continuation that has already
                // completed or been cancelled, which would throw.
                if (!continuation.isCompleted) {
                    continuation.resume(result.lastLocation, null)
                    client.removeLocationUpdates(this)
                }
            }
        }

        // Uses a 5000 ms interval capped at one update, so a single callback is expected.
        val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L)
            .setMaxUpdates(1)
            .build()

        client.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        // If the worker is cancelled before a result arrives, this unregisters the callback so it
        // does not outlive the coroutine.
        continuation.invokeOnCancellation {
            client.removeLocationUpdates(locationCallback)
        }
    }

    private fun hasLocationPermission(): Boolean {
        val fine = ActivityCompat.checkSelfPermission(
            applicationContext,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        val coarse = ActivityCompat.checkSelfPermission(
            applicationContext,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        // Either grant is enough, so with coarse access only the worker still requests a
        // high-accuracy fix.
        return fine || coarse
    }
}
