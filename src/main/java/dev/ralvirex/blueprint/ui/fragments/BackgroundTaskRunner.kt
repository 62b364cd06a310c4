/*
 * Runs one of twenty-one deferred tasks chosen by caseIndex, with source cast to the type that
 * case needs. Cases 0 to 16 and 19 pass source to a static lambda. Case 17 rejects a work
 * continuation that lists its own work among its prerequisites, then enqueues it in one database
 * transaction. Case 18 cancels platform jobs, runs a shared update on the work database and
 * reschedules. The else case decodes a bitmap over one buffered stream: peeked passes for bounds
 * and EXIF, then a pixel decode with sampling and density scaling, then a redraw for EXIF rotation
 * or flip.
 */
package dev.ralvirex.blueprint.ui.fragments

import android.app.job.JobScheduler
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.media.ExifInterface
import android.os.Build
import decode.BitmapFactoryDecoder
import decode.DecodeResult
import decode.DecodeUtils
import decode.ExceptionCatchingSource
import decode.ExifData
import decode.ExifInterfaceInputStream
import decode.ExifMimeTypes
import decode.ExifPolicy
import decode.Paints
import decode.ResourceMetadata
import dev.ralvirex.frames.muzei.FramesArtWorker
import dev.ralvirex.frames.ui.activities.AboutActivity
import dev.ralvirex.frames.ui.activities.MuzeiSettingsActivity
import dev.ralvirex.frames.ui.activities.base.BaseChangelogDialogActivity
import dev.ralvirex.frames.ui.activities.base.BaseLicenseCheckerActivity
import dev.ralvirex.frames.ui.activities.base.BaseThemedActivity
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity
import dev.ralvirex.frames.ui.fragments.CollectionsFragment
import dev.ralvirex.frames.ui.fragments.SettingsFragment
import dev.ralvirex.frames.ui.fragments.WallpapersFragment
import dev.ralvirex.frames.ui.fragments.base.BaseBottomSheet
import dev.ralvirex.frames.ui.fragments.base.BaseFramesFragment
import dev.ralvirex.frames.ui.fragments.viewer.DetailsFragment
import dev.ralvirex.kuper.ui.fragments.ComponentsFragment
import java.util.HashSet
import kotlin.jvm.functions.Function0
import kotlin.math.roundToInt
import okio.buffer
import options.Dimensions
import options.Scale
import options.Size
import work.EnqueueRunnable
import work.EnqueueUtils
import work.JobSchedulerExt
import work.Schedulers
import work.SystemJobScheduler
import work.WorkContinuationImpl
import work.WorkManagerImpl

class BackgroundTaskRunner(val caseIndex: Int, val source: Any?) : Function0<Any> {
    override fun invoke(): Any {
        return when (caseIndex) {
            // Each of these cases forwards source to the lambda of the class it is cast to. A
            // source of another type throws ClassCastException.
            0 -> ApplyFragment.applyLambda(source as ApplyFragment)
            1 -> HomeFragment.homeLambda(source as HomeFragment)
            2 -> IconsCategoriesFragment.categoriesLambda(source as IconsCategoriesFragment)
            3 -> RequestFragment.requestLambda(source as RequestFragment)
            4 -> AboutActivity.aboutLambda(source as AboutActivity)
            5 -> MuzeiSettingsActivity.muzeiSettingsLambda(source as MuzeiSettingsActivity)
            6 -> BaseChangelogDialogActivity.changelogLambda(source as BaseChangelogDialogActivity)
            7 -> BaseLicenseCheckerActivity.licenseCheckerLambda(source as BaseLicenseCheckerActivity)
            8 -> BaseThemedActivity.themedLambda(source as BaseThemedActivity)
            9 -> BaseWallpaperFetcherActivity.wallpaperFetcherLambda(source as BaseWallpaperFetcherActivity)
            10 -> CollectionsFragment.collectionsLambda(source as CollectionsFragment)
            11 -> SettingsFragment.settingsLambda(source as SettingsFragment)
            12 -> WallpapersFragment.wallpapersLambda(source as WallpapersFragment)
            13 -> BaseBottomSheet.bottomSheetLambda(source as BaseBottomSheet)
            14 -> BaseFramesFragment.framesFragmentLambda(source as BaseFramesFragment)
            15 -> DetailsFragment.detailsLambda(source as DetailsFragment)
            16 -> ComponentsFragment.componentsLambda(source as ComponentsFragment)
            17 -> {
                val continuation = source as WorkContinuationImpl
                // names copies the continuation's own work ids so that each id can be looked up in
                // the prerequisites.
                val names = HashSet<String>()
                names.addAll(continuation.workIds)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(continuation)
                val iterator = names.iterator()
                // a continuation must not depend on its own work
                var hasCycle = false
                // The loop stops at the first id found in prerequisites. Only a full pass with no
                // match reaches removeAll and exits normally.
                while (true) {
                    if (!iterator.hasNext()) {
                        names.removeAll(continuation.workIds)
                        break
                    }
                    if (prerequisites.contains(iterator.next())) {
                        hasCycle = true
                        break
                    }
                }
                if (hasCycle) {
                    // The throw happens before the database is touched, so nothing is enqueued for
                    // such a continuation.
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val workManager = continuation.workManagerImpl
                val database = workManager.workDatabase
                val configuration = workManager.configuration
                // Enqueueing and the scheduling check share one transaction. needsScheduling keeps
                // its false default if the body throws, so Schedulers.schedule never runs for a
                // rolled-back write.
                database.beginTransaction()
                var needsScheduling = false
                try {
                    // If checkWorkLimits throws, processContinuation never runs and the
                    // transaction ends without being marked successful.
                    EnqueueUtils.checkWorkLimits(database, configuration, continuation)
                    needsScheduling = EnqueueRunnable.processContinuation(continuation)
                    database.setTransactionSuccessful()
                } finally {
                    // endTransaction commits only when setTransactionSuccessful was reached;
                    // otherwise the writes are rolled back.
                    database.endTransaction()
                }
                if (needsScheduling) {
                    // Scheduling runs after endTransaction, so the schedulers are called once the
                    // enqueue has been committed.
                    Schedulers.schedule(configuration, workManager.workDatabase, workManager.schedulers)
                }
                Unit
            }
            18 -> {
                val sdkInt = Build.VERSION.SDK_INT
                val workManager = source as WorkManagerImpl
                // Jobs are cancelled with the platform JobScheduler before the database step. The
                // stored work is then cleared and Schedulers.schedule is called against the same
                // database.
                if (sdkInt >= Build.VERSION_CODES.M) {
                    val context = workManager.context
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // On UPSIDE_DOWN_CAKE and later, the scheduler returned by
                        // getWmJobScheduler is cleared with cancelAll before the system
                        // scheduler's pending jobs are walked.
                        JobSchedulerExt.getWmJobScheduler(context).cancelAll()
                    }
                    // cancel every job still registered with the system scheduler
                    val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
                    val jobs = SystemJobScheduler.getPendingJobInfos(context, jobScheduler)
                    // A null or empty job list skips the loop. Otherwise each pending job is
                    // cancelled by its own id through jobScheduler, which the nullable cast allows
                    // to be null.
                    if (jobs != null && !jobs.isEmpty()) {
                        for (info in jobs) {
                            SystemJobScheduler.cancelJobById(jobScheduler, info.id)
                        }
                    }
                }
                val database = workManager.workDatabase
                val workSpecDao = database.workSpecDao()
                val roomDatabase = workSpecDao.database
                // Room's check that this thread is not inside a suspending transaction before the
                // blocking transaction below starts.
                roomDatabase.assertNotSuspendingTransaction()
                val sharedStatement = workSpecDao.resetScheduledStateStatement
                // The statement comes from a shared holder. The outer finally releases it even
                // when the transaction throws, so a later acquire can reuse it.
                val statement = sharedStatement.acquire()
                try {
                    roomDatabase.beginTransaction()
                    try {
                        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                        // endTransaction rolls the update back.
                        statement.executeUpdateDelete()
                        roomDatabase.setTransactionSuccessful()
                    } finally {
                        roomDatabase.endTransaction()
                    }
                } finally {
                    sharedStatement.release(statement)
                }
                // Schedulers.schedule runs only after the update has been committed, and it uses
                // the same database.
                Schedulers.schedule(workManager.configuration, database, workManager.schedulers)
                Unit
            }
            19 -> FramesArtWorker.artWorkerLambda(source as FramesArtWorker)
            else -> {
                // One Options object serves both decode passes. The bounds pass fills outWidth,
                // outHeight, outMimeType and outConfig, and the steps after it set the in* fields
                // for the pixel pass.
                val options = BitmapFactory.Options()
                val decoder = source as BitmapFactoryDecoder
                val imageSource = decoder.source
                val rawSource = imageSource.source()
                // exceptionSource.exception is checked after each of the three reads and rethrown
                // if set, whatever decodeStream returned.
                val exceptionSource = ExceptionCatchingSource(rawSource)
                val bufferedSource = exceptionSource.buffer()
                // first pass only reads the image bounds
                options.inJustDecodeBounds = true
                // okio's peek reads ahead without consuming, so the EXIF and pixel passes still
                // start at the first byte.
                val boundsSource = bufferedSource.peek()
                BitmapFactory.decodeStream(boundsSource.inputStream(), null, options)
                val boundsError = exceptionSource.exception
                if (boundsError != null) throw boundsError
                options.inJustDecodeBounds = false
                val paint = Paints.TRANSFORM
                val mimeType = options.outMimeType
                val supportedMimeTypes = ExifMimeTypes.SUPPORTED
                val exifPolicy = decoder.exifPolicy
                // IGNORE never reads EXIF. RESPECT_PERFORMANCE reads it only for a known MIME type
                // in supportedMimeTypes. RESPECT_ALL always reads it.
                val exifData: ExifData = when (exifPolicy) {
                    ExifPolicy.IGNORE -> ExifData.NONE
                    ExifPolicy.RESPECT_PERFORMANCE, ExifPolicy.RESPECT_ALL -> {
                        if (exifPolicy == ExifPolicy.RESPECT_PERFORMANCE && (mimeType == null || !supportedMimeTypes.contains(mimeType))) ExifData.NONE
                        else {
                            val exifSource = bufferedSource.peek()
                            // The EXIF reader gets its own peek, which leaves bufferedSource at
                            // the start for the full decode.
                            val exifStream = ExifInterfaceInputStream(exifSource.inputStream())
                            val exif = ExifInterface(exifStream)
                            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                            // All four mirrored orientations set flipped. FLIP_HORIZONTAL adds no
                            // rotation, FLIP_VERTICAL pairs the flip with 180, TRANSPOSE with 270
                            // and TRANSVERSE with 90.
                            val flipped = orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL || orientation == ExifInterface.ORIENTATION_TRANSVERSE ||
                                orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL || orientation == ExifInterface.ORIENTATION_TRANSPOSE
                            val rotation = when (orientation) {
                                ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
                                ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_ROTATE_270 -> 270
                                ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSVERSE -> 90
                                else -> 0
                            }
                            ExifData(rotation, flipped)
                        }
                    }
                }
                val exifError = exceptionSource.exception
                if (exifError != null) throw exifError
                // The decoded bitmap is not edited in place: rotation and flip are drawn into a
                // new bitmap further down.
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val decodeOptions = decoder.options
                if (sdkInt >= Build.VERSION_CODES.O) {
                    // A null colorSpace leaves the platform default. inPreferredColorSpace exists
                    // only from API 26 (O).
                    decodeOptions.colorSpace?.let { options.inPreferredColorSpace = it }
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                val rotationDegrees = exifData.rotationDegrees
                val requestedConfig = decodeOptions.config
                val isFlipped = exifData.isFlipped
                var config = requestedConfig
                // Rotated or flipped output is drawn into a new bitmap below. In that case a null
                // config, or a HARDWARE one, becomes ARGB_8888.
                if ((isFlipped || rotationDegrees > 0) && (requestedConfig == null || DecodeUtils.isHardware(requestedConfig))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha channel, so decodeOptions.allowRgb565 allows the smaller RGB_565 in
                // place of ARGB_8888.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") config = Bitmap.Config.RGB_565
                // This step runs after the RGB_565 choice and can override it. When the bounds
                // pass reported RGBA_F16 on API 26 and later, any config except HARDWARE, such as
                // a requested ARGB_8888, becomes RGBA_F16.
                config = if (
                    sdkInt >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config
                options.inPreferredConfig = config

                val metadata = imageSource.metadata()
                val isResource = metadata is ResourceMetadata
                val context = decodeOptions.context
                val size = decodeOptions.size
                // A resource decoded at ORIGINAL size is scaled only by density, from the
                // resource's density to the screen's. For example, 160 to 480 makes each side
                // three times larger.
                if (isResource && (size == Size.ORIGINAL)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as ResourceMetadata).density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    // A zero or negative width or height from the bounds pass leads to the else
                    // branches, which decode at full size with no scaling.
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // swap dimensions when the image is rotated sideways
                            var srcWidth = outWidth
                            if (rotationDegrees == 90 || rotationDegrees == 270) srcWidth = outHeight
                            var srcHeight = outHeight
                            if (rotationDegrees == 90 || rotationDegrees == 270) srcHeight = outWidth
                            val originalSize = Size.ORIGINAL
                            val scale = decodeOptions.scale
                            // For ORIGINAL the target equals the rotated source, so both samples
                            // come out as 1 and the scale is exactly 1.0.
                            val dstWidth = if (size == originalSize) srcWidth else Dimensions.toPx(size.width, scale)
                            val dstHeight = if (size == originalSize) srcHeight else Dimensions.toPx(size.height, scale)
                            // Samples are powers of two. For 4000x3000 into 1000x1000, widthSample
                            // is highestOneBit(4) = 4 and heightSample is highestOneBit(3) = 2.
                            // FILL takes 2 and FIT takes 4.
                            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize = when (scale) {
                                Scale.FILL -> widthSample.coerceAtMost(heightSample)
                                Scale.FIT -> widthSample.coerceAtLeast(heightSample)
                            }
                            // A target larger than the source makes the integer quotient 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sampleSize < 1) sampleSize = 1
                            options.inSampleSize = sampleSize

                            val sample = sampleSize.toDouble()
                            val targetWidth = dstWidth.toDouble()
                            val targetHeight = dstHeight.toDouble()

                            // The scale left after sampling. With the sample of 2 above, width
                            // gives 1000/2000 = 0.5 and height gives 1000/1500 ≈ 0.667. FILL keeps
                            // 0.667.
                            val widthScale = targetWidth / (srcWidth.toDouble() / sample)
                            val heightScale = targetHeight / (srcHeight.toDouble() / sample)
                            // FIT takes the smaller ratio, so the whole image fits inside the
                            // target instead of covering it.
                            var min = when (scale) {
                                Scale.FILL -> Math.max(widthScale, heightScale)
                                Scale.FIT -> Math.min(widthScale, heightScale)
                            }
                            // With decodeOptions.allowInexactSize set, the image is never enlarged beyond its
                            // sampled size.
                            if (decodeOptions.allowInexactSize && min > 1.0) min = 1.0
                            // Only an exact 1.0 turns density scaling off.
                            val unscaled = min == 1.0
                            options.inScaled = !unscaled
                            if (!unscaled) {
                                if (min > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. Putting
                                    // Integer.MAX_VALUE on one side keeps the rounding error of
                                    // that ratio tiny. For min 2.0, inDensity is about half of
                                    // Integer.MAX_VALUE.
                                    options.inDensity = (Integer.MAX_VALUE / min).roundToInt()
                                    options.inTargetDensity = Integer.MAX_VALUE
                                } else {
                                    options.inDensity = Integer.MAX_VALUE
                                    options.inTargetDensity = (Integer.MAX_VALUE * min).roundToInt()
                                }
                            }
                        } else {
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                val decoded: Bitmap?
                try {
                    // This pass consumes bufferedSource itself, and it starts at the first byte
                    // because the earlier reads only peeked.
                    decoded = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options)
                } catch (e: Throwable) {
                    // bufferedSource goes to DecodeUtils.closeFinally on both paths: with the thrown
                    // error here, or with null after a normal decode.
                    DecodeUtils.closeFinally(bufferedSource, e)
                    throw e
                }
                DecodeUtils.closeFinally(bufferedSource, null)
                val decodeError = exceptionSource.exception
                // A read error recorded during the pixel pass is rethrown even when a bitmap came
                // back.
                if (decodeError != null) throw decodeError
                if (decoded != null) {
                    var bitmap: Bitmap = decoded
                    // The bitmap's density is set to the screen's whatever inTargetDensity was, so
                    // the BitmapDrawable below treats its pixels as already at screen density.
                    bitmap.density = context.resources.displayMetrics.densityDpi
                    if (isFlipped || rotationDegrees > 0) {
                        val matrix = Matrix()
                        val centerX = bitmap.width / 2.0f
                        val centerY = bitmap.height / 2.0f
                        // The flip is added before the rotation, so a TRANSVERSE image is mirrored
                        // and then turned 90 degrees, both about the bitmap centre.
                        if (isFlipped) matrix.postScale(-1f, 1f, centerX, centerY)
                        if (rotationDegrees > 0) matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                        val width = bitmap.width.toFloat()
                        val height = bitmap.height.toFloat()
                        val bounds = RectF(0f, 0f, width, height)
                        // Rotating about the centre can move the corners off the origin. A 400x200
                        // bitmap turned 90 degrees maps to left 100 and top -100, and
                        // postTranslate shifts it back to 0,0.
                        matrix.mapRect(bounds)
                        if (!(bounds.left == 0.0f && bounds.top == 0.0f)) matrix.postTranslate(-bounds.left, -bounds.top)
                        var transformed: Bitmap
                        // 90 and 270 swap width and height for the new bitmap, while 0 and 180
                        // keep them. A null bitmap.config falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            val newWidth = bitmap.width
                            val newHeight = bitmap.height
                            val bitmapConfig = bitmap.config
                            transformed = Bitmap.createBitmap(newWidth, newHeight, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                        } else {
                            val newWidth = bitmap.height
                            val newHeight = bitmap.width
                            val bitmapConfig = bitmap.config
                            transformed = Bitmap.createBitmap(newWidth, newHeight, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                        }
                        Canvas(transformed).drawBitmap(bitmap, matrix, paint)
                        // The source bitmap is recycled right after drawing, and only transformed
                        // is kept from here on.
                        bitmap.recycle()
                        bitmap = transformed
                    }
                    val drawable = BitmapDrawable(context.resources, bitmap)
                    // This is true whenever sampling or density scaling was requested. That
                    // includes every resource decoded at ORIGINAL size, even when its density
                    // equals the screen's.
                    val isSampled = options.inSampleSize > 1 || options.inScaled
                    return DecodeResult(drawable, isSampled)
                } else throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                )
            }
        }
    }
}
