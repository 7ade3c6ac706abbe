package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The fleet jobs, hosted from behind the subscription gate (the backend stand-in answers unpaid): the
 * asset list and its filters, an asset created with a photo and edited, a reading validated and saved
 * into the history and its pages, the unpaid plan, and the licence message of a 403.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FleetScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            com.renrolor.app.TestBackend.url()
        }
    }

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val device = "aparelho-frota"

    @Before
    fun signIn() {
        ApiClients.appContext = activity.applicationContext
        val email = "frota${System.nanoTime()}@exemplo.com"
        runBlocking {
            ApiClients.calendarService.register(com.renrolor.app.api.RegisterRequest("Ana Souza", email, "segredo123"))
            ApiSessionRepository.SESSION.login(activity, email, "segredo123")
        }
    }

    /** Shows content in a ComposeView of the activity. */
    private fun host(content: (Composer) -> kotlin.Unit): ComposeView {
        val root: (Any?, Any?) -> Any? = { c, _ -> content(c as Composer) }
        val view = ComposeView(activity)
        view.setContent(ComposableLambda2(1, true, root) as Any as kotlin.jvm.functions.Function2<*, *, *>)
        activity.setContentView(view)
        return view
    }

    private fun fleet(deviceId: String = device, onOpenModel: ComposeDensity = ComposeDensity { }) =
        host { FleetScreens.FleetScreen(deviceId, ActivationAction { }, onOpenModel, false, it, 0) }

    /** Runs the main looper until the screen shows text (the backend answers on other threads). */
    private fun ComposeView.waitFor(text: String, present: Boolean = true): String {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))   // debounces run on the main clock
            if (dump().contains(text) == present) return dump()
            Thread.sleep(25)
        }
        throw AssertionError("'$text' ${if (present) "missing" else "still shown"}:\n${dump()}")
    }

    /** Taps the clickable node showing text once it is laid out. */
    private fun ComposeView.tap(text: String): Boolean {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (click(text)) return true
            Thread.sleep(25)
        }
        return false
    }

    @Test
    fun listsAssetsAndFiltersThem() {
        val view = fleet()
        view.waitFor("Caminhão Munck")
        assertTrue(view.dump().contains("+ Adicionar equipamento"))
        assertTrue(view.type("Buscar nome, patrimônio, placa ou marca", "munck"))
        view.waitFor("Placa vibratória DPU", false)
        assertTrue(view.dump().contains("Caminhão Munck"))
        assertFalse(view.dump().contains("Compactador PAT 1548"))
        assertTrue(view.type("Buscar nome, patrimônio, placa ou marca", ""))
        view.waitFor("Compactador PAT 1548")
        assertTrue(view.tap("Em manutenção: 1"))
        view.waitFor("Caminhão Munck", false)
        assertTrue(view.dump().contains("Placa vibratória DPU"))
        assertFalse(view.dump().contains("Compactador PAT 1548"))
        // The status filter's menu lists every status; "Todas" clears it.
        assertTrue(view.tap("Situação: Em manutenção"))
        assertTrue(view.tap("Todas"))
        view.waitFor("Compactador PAT 1548")
    }

    /** Sets this account's fleet billing paid on the stand-in (the test's own call), so its writes are taken. */
    private fun paid() = com.renrolor.app.TestBackend.setPaid(ApiSessionRepository.currentSession!!.accountId.toInt())

    @Test
    fun createsAnAssetWithAPhotoThenEditsIt() {
        paid()
        val photo = File(activity.cacheDir, "gerador.png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val screen = StateUtils.mutableStateOf("form")
        val notice = StateUtils.mutableStateOf<String?>(null)
        val save = SaveFormAction(MainScope(), StateUtils.mutableStateOf(false), StateUtils.mutableStateOf<String?>(null),
            StateUtils.mutableStateOf<Int?>(null), screen, notice, IntCounter(0), IntCounter(0), device)
        val form = host { FleetScreens.AssetForm(null, device, false, save, it, 0) }
        form.waitFor("Identificação")
        assertTrue(form.tap("Salvar equipamento"))
        form.waitFor("Informe o nome do equipamento.")
        assertTrue(form.type("Nome do equipamento *", "Gerador 55 kVA"))
        assertTrue(form.type("Categoria personalizada *", "Geradores"))
        assertTrue(form.type("Buscar marca/modelo no acervo", "LT 6005"))
        form.waitFor("Husqvarna LT 6005")
        assertTrue(form.tap("Husqvarna LT 6005"))
        form.waitFor("Modelo vinculado: Husqvarna LT 6005")
        assertTrue(form.dump().contains("Remover vínculo com o acervo"))
        // The photo picker answers with the chosen image, as the system picker does.
        assertTrue(form.tap("Selecionar foto"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        form.waitFor("Foto selecionada")
        assertTrue(form.dump().contains("Descartar nova foto"))
        assertTrue(form.tap("Salvar equipamento"))
        repeat(200) { if (notice.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        assertEquals("Equipamento salvo.", notice.value)
        assertEquals("detail", screen.value)

        val opened = mutableListOf<Any?>()
        val view = fleet(onOpenModel = ComposeDensity { opened.add(it) })
        view.waitFor("Gerador 55 kVA")
        assertTrue(view.tap("Gerador 55 kVA"))
        view.waitFor("Image desc=\"Foto de Gerador 55 kVA\"")
        // The catalog button hands the asset to the catalog (RenderContent's ScreenHost reads its model).
        assertTrue(view.tap("Vistas explodidas e manuais deste modelo"))
        assertEquals("Gerador 55 kVA", (opened.single() as com.renrolor.app.api.FleetAssetApi).name)
        assertTrue(view.tap("Editar"))
        view.waitFor("Identificação")
        // Back from the form asks first; "Continuar editando" stays.
        assertTrue(view.tap("Voltar"))
        view.waitFor("Os dados deste formulário serão descartados.")
        assertTrue(view.dump().contains("Sair sem salvar?"))
        assertTrue(view.tap("Continuar editando"))
        view.waitFor("Sair sem salvar?", false)
        assertTrue(view.type("Nome do equipamento *", "Gerador 60 kVA"))
        assertTrue(view.tap("Salvar equipamento"))
        view.waitFor("Equipamento salvo.")
        view.waitFor("Image desc=\"Foto de Gerador 60 kVA\"")
    }

    @Test
    fun validatesAndSavesAReading() {
        paid()
        val details = runBlocking { ApiClients.fleetApi.asset(1, device) }
        val screen = StateUtils.mutableStateOf("reading")
        val notice = StateUtils.mutableStateOf<String?>(null)
        val save = SaveReadingAction(MainScope(), StateUtils.mutableStateOf(false), StateUtils.mutableStateOf<String?>(null), details, device, IntCounter(0),
            screen, IntCounter(0), notice, 3)
        val view = host { FleetScreens.ReadingSummary(details.data, false, save, it, 0) }
        view.waitFor("Novo horímetro (h)")
        assertTrue(view.tap("Salvar leitura"))
        view.waitFor("Informe ao menos uma leitura.")
        assertTrue(view.type("Novo horímetro (h)", "100"))
        assertTrue(view.tap("Salvar leitura"))
        view.waitFor("Informe valores válidos, iguais ou maiores que a leitura atual.")
        // Above the current value, whatever other tests of the shared backend recorded on this asset before.
        val next = (details.data.hour_meter?.toDouble() ?: 0.0).toInt() + 20
        assertTrue(view.type("Novo horímetro (h)", "$next,5"))
        assertTrue(view.tap("Salvar leitura"))
        repeat(200) { if (notice.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        assertEquals("Leitura registrada.", notice.value)
        assertEquals("detail", screen.value)
        // More readings through the same form fill the history past its first page (10 a page).
        for (i in 1..8) {
            notice.value = null
            assertTrue(view.type("Novo horímetro (h)", "${next + i}"))
            assertTrue(view.tap("Salvar leitura"))
            repeat(200) { if (notice.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        }

        val fleet = fleet()
        fleet.waitFor("Compactador PAT 1548")
        assertTrue(fleet.tap("Compactador PAT 1548"))
        fleet.waitFor("Histórico de leituras")
        fleet.waitFor("1 de 2")
        assertTrue(fleet.dump(), fleet.dump().contains("Text \"$next.5 h\""))
        assertFalse(fleet.dump().contains("Troca de óleo"))
        // The pager loads the older readings.
        assertTrue(fleet.tap("Próxima"))
        fleet.waitFor("2 de 2")
        fleet.waitFor("Troca de óleo")
        assertFalse(fleet.dump().contains("Text \"$next.5 h\""))
    }

    @Test
    fun showsTheUnpaidPlan() {
        val view = fleet()
        view.waitFor("Caminhão Munck")
        view.waitFor("Assinatura da frota inativa")
        assertTrue(view.tap("Ver plano de R$ 9,90/mês"))
        view.waitFor("Seu plano de frota")
        assertTrue(view.dump().contains("Plano adicional de R$ 9,90/mês por conta."))
        assertFalse(view.dump().contains("Assinatura ativa"))
        assertTrue(view.tap("Voltar à frota"))
        view.waitFor("Caminhão Munck")
    }

    @Test
    fun aRefusedCallShowsTheLicenceMessage() {
        // Without this device's id the backend answers 403.
        fleet("").waitFor("Confira sua licença, assinatura da frota e a ativação deste dispositivo.")
    }
}
