/*
 * Runs the login screen. The login button is enabled only when both fields are filled. A login
 * attempt encrypts the password, calls the use case, and then either stores or clears the
 * remembered credentials and runs the caller's runnable, or shows a warning or error. InitLogin is
 * a suspend function that drives the given progress indicator directly and wraps the whole attempt
 * in stateBtn false/true. It calls LoadData when the use case returns Either.Success, and then
 * tags Sentry with the first repartidor's name and id.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserAndCompanyResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserRequest
import com.example.app_delivery_mvvm.Data.provider.CryptoEngine
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.LoginViewUseCase
import com.google.android.material.progressindicator.LinearProgressIndicator
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.protocol.User
import java.io.IOException
import javax.inject.Inject

@HiltViewModel
class LoginViewViewModel @Inject constructor(
    private val getLoginViewUseCase: LoginViewUseCase,
    private val crypto: CryptoEngine
) : ViewModel() {
    val errorMessageShow = ErrorMessageShow()

    //Boton de logging activo
    val activeButtom = MutableLiveData<Boolean>()

    //Change button sate
    val stateBtn = MutableLiveData(false)

    /**
     * Posts rather than sets, so it works from any thread; for example ("a", "") posts false.
     */
    fun DataVerification(name: String, password: String) {
        activeButtom.postValue(name.isNotEmpty() && password.isNotEmpty())
    }

    suspend fun InitLogin(
        context: Context,
        user: String,
        password: String,
        checkRemenber: Boolean,
        runnable: Runnable,
        lprBar: LinearProgressIndicator
    ) {
        // The matching post at the end of the method comes after the try/catch, so stateBtn
        // returns to true on every outcome, including a caught exception.
        stateBtn.postValue(false)
        try {
            //Inicializamos progressBar
            lprBar.visibility = View.VISIBLE
            // If either field is empty, no request is sent and no message is shown.
            if (user.isNotEmpty() && password.isNotEmpty()) {

                //Encriptar
                val encrypt = crypto.domitEncryptDecrypt(password)
                // The request carries only the encrypted password; the plain one is passed to
                // LoadData, which stores it when remember is checked.
                val request = UserRequest(user, encrypt)

                //Login Call BdD
                when (val result = getLoginViewUseCase.getUserAndCompany(request)) {
                    is Either.Success -> {
                        val data = result.value as UserAndCompanyResponce
                        LoadData(
                            dataResponce = data,
                            context = context,
                            user = user,
                            password = password,
                            checkRemenber = checkRemenber,
                            runnable,
                            lprBar
                        )
                        // Sentry - Toma los datos dle Usuario;
                        val userSentry = User()
                        // first() throws on an empty repartidor list. By then LoadData has already
                        // run the runnable, and the exception goes to handleException below.
                        userSentry.name = data.data.repartidor.first().repNombre.trim()
                        userSentry.id = data.data.repartidor.first().id.toString()
                        Sentry.setUser(userSentry)
                    }

                    is Either.Fail -> {
                        val error = result.value as AppException.ApiException
                        // Codes -1 and -2 get only a warning message. Any other code gets an error
                        // dialog and a logcat entry through Sentry's adapter.
                        when (error.code) {
                            -1 -> showWarningMessage(error.message.toString(), context, true)
                            -2 -> showWarningMessage(error.message.toString(), context, true)
                            else -> {
                                errorMessageShow.showErrorDialog(context, error.message.toString())
                                SentryLogcatAdapter.e("Error", "Error: ${error.message}")
                            }
                        }
                    }
                }
                lprBar.visibility = View.GONE
            }
        } catch (ex: IOException) {
            //Error network
            errorMessageShow.showErrorDialog(
                context,
                context.getString(R.string.UnableToEstablishConnectionToTheServer)
            )
        } catch (ex: Exception) {
            errorMessageShow.handleException(context, ex)
        }
        stateBtn.postValue(true)
    }


    fun LoadData(
        dataResponce: UserAndCompanyResponce,
        context: Context,
        user: String,
        password: String,
        checkRemenber: Boolean,
        runnable: Runnable,
        lprBar: LinearProgressIndicator
    ) {
        // A response can arrive as Either.Success yet carry success false. In that case only its
        // message is shown in a dialog, and the runnable is not run.
        if (dataResponce.success) {
            lprBar.visibility = View.GONE
            if (checkRemenber) {
                // The identification and password are trimmed before saving, together with a flag
                // recording that remember was chosen.
                MvvmAppDelivery.prefs.saveIdentification(user.trim())
                MvvmAppDelivery.prefs.savePing(password.trim())
                MvvmAppDelivery.prefs.saveCheck(true)
            } else {
                // Without remember, prefs are wiped except the SHARE_HOST_COMPANY entry, so the
                // company host entry stays.
                MvvmAppDelivery.prefs.wipeExcept(MvvmAppDelivery.prefs.SHARE_HOST_COMPANY)
            }
            showSuccessMessage(context.getText(R.string.initSucess).toString(), context)
            // The caller's continuation runs only after the success message has been shown.
            runnable.run()
        } else {
            errorMessageShow.showErrorDialog(context, dataResponce.message)
        }
    }
}
