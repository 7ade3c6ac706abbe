/*
 * Collects unrelated static helpers for Compose UI, a parts-order printout, geometry, text
 * selection, pointer events, SQLite, system properties and the status bar, plus a UTF-8 codec
 * whose behaviour is chosen by the instance's mode byte. The order helpers turn a PartListApi into
 * WrappedLine rows: buildOrderLines picks a character width from the paper width and sends every
 * field through addLine or addSeparator, which both end in addWrappedLines. Two of the composable
 * helpers wrap their work in a restart group and register a lambda that replays the call with the
 * same arguments; emitNode emits into the caller's group. decodeBytes and encodeUtf8Into share the
 * mode field: 0 runs hand-written loops, any other value uses the JDK decoder or UnsafeAccess
 * writes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.renrolor.app.api.PartListApi;
import com.renrolor.app.api.PartListItemApi;

import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppUtils {
    /** Spacer(modifier) under the name the licence screens call (see Spacers). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }


    /**
     * Selects the codec path in decodeBytes and encodeUtf8Into: 0 runs the hand-written loops, any
     * other value runs the alternative branch.
     */
    public final byte mode;

    public static final void provideLocalContent(long contentColor, lx2 values, SuspendFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        // Builds the changed-bit mask: contentColor adds 4 when Composer.changed reports a
        // difference (else 2), values adds 32 (else 16), and content is checked only when the
        // caller has not already settled its bits in 384.
        int dirty = (composer.changed(contentColor) ? 4 : 2) | changed | (composer.changed(values) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body runs unless the mask shows every parameter unchanged and the composer allows
        // skipping; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SharedValueFlowImpl localKey = LocalHolder.key;
            // Merges the caller's values into whatever the enclosing composition currently
            // provides for LocalHolder.key, so nested calls add to it rather than replace it.
            lx2 provides = ((lx2) composer.consume(localKey)).with(values);
            androidx.compose.runtime.ProvidedValue[] valuesProvideMergedValues = {ProviderFactory.instance.provides(new ContentColor(contentColor)), localKey.provides(provides)};
            // Both the content colour and the merged value are provided together around content.
            LazyListSlotUpdater.provideContent(valuesProvideMergedValues, content, composer, (dirty >> 3 & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        // A non-null scope means the group can restart; the stored lambda reruns this call with
        // the original arguments so recomposition can repeat just this group.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProvideLocalContentLambda(contentColor, values, content, changed, (byte) 0);
        }
    }

    public static final void emitLayoutNode(ComposeShape modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The initial value is created only on the first composition and kept in the slot
            // table; later compositions get the same object back.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposeConstants.EMPTY) {
                objRememberedValue = Placeholders.INITIAL_VALUE;
                composer.updateRememberedValue(objRememberedValue);
            }
            LayoutApplier initialValue = (LayoutApplier) objRememberedValue;
            long j = composer.compositeKeyHash;
            // Folds the 64-bit compositeKeyHash into an int by XOR-ing its high and low halves.
            int hash = (int) (j ^ (j >>> 32));
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeShape composedModifier = FormField2.materialize(composer, modifier);
            ScopeProvider defaultFactory = NodeFactories.DEFAULT;
            defaultFactory.getClass();
            NodeConstructor constructor = NodeConstants.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a new node is built from the constructor; otherwise the node from
            // the previous composition is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, NodeConstants.SET_VALUE, initialValue);
            StateUtils.set(composer, NodeConstants.SET_LOCALS, currentCompositionLocalMap);
            StateUtils.setInt(composer, hash, NodeConstants.SET_HASH);
            StateUtils.init(composer, NodeConstants.INIT);
            StateUtils.set(composer, NodeConstants.SET_MODIFIER, composedModifier);
            // Children are composed between startNode and endNode, so they attach to this node.
            content.invoke(composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LazyListMeasureFunction((byte) 24, changed, modifier, content);
        }
    }

    public static final void emitNode(Composer composer, ComposeShape modifier) {
        // Unlike emitLayoutNode, the value is Placeholders.NEW_VALUE on every call rather than
        // remembered state, and there is no restart group or child content.
        Placeholders newInstance = Placeholders.NEW_VALUE;
        long j = composer.compositeKeyHash;
        int hash = (int) (j ^ (j >>> 32));
        ComposeShape composedModifier = FormField2.materialize(composer, modifier);
        CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ScopeProvider defaultFactory = NodeFactories.DEFAULT;
        defaultFactory.getClass();
        NodeConstructor constructor = NodeConstants.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        StateUtils.set(composer, NodeConstants.SET_VALUE, newInstance);
        StateUtils.set(composer, NodeConstants.SET_LOCALS, currentCompositionLocalMap);
        StateUtils.init(composer, NodeConstants.INIT);
        StateUtils.set(composer, NodeConstants.SET_MODIFIER, composedModifier);
        StateUtils.setInt(composer, hash, NodeConstants.SET_HASH);
        composer.endNode(true);
    }

    public static final float getAngle(long offset) {
        // The packed offset keeps one float's bits in the high 32 bits and the other's in the low
        // 32 bits.
        int x = (int) (offset >> 32);
        // A zero offset has no direction
        if (Float.intBitsToFloat(x) == 0.0f && Float.intBitsToFloat((int) (offset & 4294967295L)) == 0.0f) {
            return 0.0f;
        }
        // Result is in degrees and negated, with the high float as atan2's first argument: high 1
        // and low 0 give atan2(1, 0) = π/2, returned as -90.
        return -(float) Math.atan2(Float.intBitsToFloat(x), Float.intBitsToFloat((int) (offset & 4294967295L))) * 180.0f / 3.1415927f;
    }

    public static ArrayList buildOrderLines(PartListApi order, int paperWidth) {
        order.getClass();
        // Only 58 and 80 are accepted; any other width reports a failed requirement and yields
        // null.
        if (paperWidth != 58 && paperWidth != 80) {
            ErrorReporter.require("Failed requirement.");
            return null;
        }
        // 58 maps to 32 characters per line and 80 to 48; every later row, separators included, is
        // wrapped to this width.
        int lineWidth = paperWidth == 58 ? 32 : 48;
        ArrayList lines = new ArrayList();
        // Header rows pass true for both WrappedLine flags directly; rows added through addLine
        // get their flags from a bit mask instead.
        addWrappedLines(lineWidth, lines, "PartsCatalog.example", true, true);
        addWrappedLines(lineWidth, lines, StringConcat.concat("PEDIDO DE PEÇAS #", order.getOrderNumberOrId()), true, true);
        addSeparator(lineWidth, lines);
        // Mask 16 gives the first WrappedLine flag true and the second false; 24 gives both false;
        // 8 gives first false and second true.
        addLine(lineWidth, lines, order.getName(), 16);
        String customerName = order.getCustomerName();
        // Optional fields are printed only when non-null and not blank.
        if (customerName != null && !StringExtensions.isBlank(customerName)) {
            addLine(lineWidth, lines, "Cliente: ".concat(customerName), 24);
        }
        String customerContact = order.getCustomerContact();
        if (customerContact != null && !StringExtensions.isBlank(customerContact)) {
            addLine(lineWidth, lines, "Contato: ".concat(customerContact), 24);
        }
        addSeparator(lineWidth, lines);
        // Holds the previous item's equipment heading so consecutive items of the same equipment
        // share one heading; the same equipment appearing again after a different one prints its
        // heading again.
        String currentSectionTitle = null;
        int itemNumber = 1;
        for (PartListItemApi partListItemApi : order.getItems()) {
            int itemIndex = itemNumber - 1;
            // Stops the counter if it wraps negative after Integer.MAX_VALUE items.
            if (itemIndex < 0) {
                LazyListSlotUpdater.throwIndexOverflow();
                throw null;
            }
            PartListItemApi partListItemApi2 = partListItemApi;
            int currentItemNumber = itemIndex + 1;
            // Joins manufacturer and model with a space, skipping null parts; a blank result falls
            // back to a generic heading.
            String equipmentTitle = CollectionExtensions.joinToString(ArrayExtensions.filterNotNull(new String[]{partListItemApi2.getManufacturerName(), partListItemApi2.getEquipmentModelName()}), " ", null, null, null, 62);
            if (StringExtensions.isBlank(equipmentTitle)) {
                equipmentTitle = "Equipamento";
            }
            if (!equipmentTitle.equals(currentSectionTitle)) {
                addLine(lineWidth, lines, equipmentTitle, 16);
                currentSectionTitle = equipmentTitle;
            }
            addLine(lineWidth, lines, currentItemNumber + ". Quantidade: " + partListItemApi2.getQuantity(), 16);
            String partNumber = partListItemApi2.getPartNumber();
            // A missing part number is printed as placeholder text rather than leaving the row
            // out.
            if (partNumber == null) {
                partNumber = "Não informado";
            }
            addLine(lineWidth, lines, "Código: ".concat(partNumber), 16);
            String reference = partListItemApi2.getReference();
            if (reference != null && !StringExtensions.isBlank(reference)) {
                addLine(lineWidth, lines, "Ref.: ".concat(reference), 24);
            }
            addLine(lineWidth, lines, partListItemApi2.getDescription(), 24);
            String documentTitle = partListItemApi2.getDocumentTitle();
            if (documentTitle != null && !StringExtensions.isBlank(documentTitle)) {
                addLine(lineWidth, lines, "Documento: ".concat(documentTitle), 24);
            }
            String documentEdition = partListItemApi2.getDocumentEdition();
            if (documentEdition != null && !StringExtensions.isBlank(documentEdition)) {
                addLine(lineWidth, lines, "Edição: ".concat(documentEdition), 24);
            }
            String notes = partListItemApi2.getNotes();
            if (notes != null && !StringExtensions.isBlank(notes)) {
                addLine(lineWidth, lines, "Obs.: ".concat(notes), 24);
            }
            // Every item ends with a separator, so the last one also divides the items from the
            // totals.
            addSeparator(lineWidth, lines);
            itemNumber = currentItemNumber + 1;
        }
        addLine(lineWidth, lines, "Itens: " + order.getItems().size(), 16);
        Iterator it = order.getItems().iterator();
        // Summed in a long so many large int quantities cannot overflow the total.
        long totalQuantity = 0;
        while (it.hasNext()) {
            totalQuantity += (long) ((PartListItemApi) it.next()).getQuantity();
        }
        addLine(lineWidth, lines, FleetRepository.formatQuantity(totalQuantity, "Quantidade total: "), 16);
        String notes2 = order.getNotes();
        // Order notes get their own separated block only when present and not blank.
        if (notes2 != null && !StringExtensions.isBlank(notes2)) {
            addSeparator(lineWidth, lines);
            addLine(lineWidth, lines, "Observações:", 16);
            addLine(lineWidth, lines, notes2, 24);
        }
        addSeparator(lineWidth, lines);
        addLine(lineWidth, lines, "partscatalog.example", 8);
        return lines;
    }

    public static final void addWrappedLines(int maxWidth, ArrayList lines, String text, boolean isTitle, boolean isFooter) {
        text.getClass();
        // maxWidth must be positive; otherwise a failed requirement is reported and nothing is
        // added.
        if (maxWidth > 0) {
            ArrayList wrapped = new ArrayList();
            // NFC merges a base letter with a combining mark where a precomposed form exists, so
            // an accented letter counts as one character in width checks.
            String normalized = Normalizer.normalize(text, Normalizer.Form.NFC);
            // Control and format characters become spaces, then runs of whitespace collapse
            Pattern controlPattern = Pattern.compile("[\\p{Cc}\\p{Cf}]");
            String withoutControls = controlPattern.matcher(normalized).replaceAll(" ");
            Pattern whitespacePattern = Pattern.compile("\\s+");
            String collapsed = whitespacePattern.matcher(withoutControls).replaceAll(" ");
            String remaining;
            int breakIndex;
            // Each pass cuts one row off the front and trims leading spaces from the rest, until
            // what remains fits within maxWidth.
            for (remaining = StringExtensions.trim(collapsed).toString(); remaining.length() > maxWidth; remaining = StringExtensions.trimStart(remaining.substring(breakIndex)).toString()) {
                // Break at the last space within the width, or hard-break when there is none
                breakIndex = StringExtensions.lastIndexOf(remaining, ' ', maxWidth, 4);
                // remaining never starts with a space after trimming, so a result of 0 or below
                // means no usable space and the row is cut at exactly maxWidth: width 32 and a
                // 40-character code without spaces give a 32-character row and an 8-character row.
                if (breakIndex <= 0) {
                    breakIndex = maxWidth;
                }
                // The space at breakIndex is left out of this row and then dropped by trimStart on
                // the rest.
                wrapped.add(remaining.substring(0, breakIndex));
            }
            if (remaining.length() > 0) {
                wrapped.add(remaining);
            }
            // Empty or all-whitespace text still yields one empty row, so every call adds at least
            // one row.
            List wrappedLines = wrapped.isEmpty() ? LazyListSlotUpdater.singletonList("") : wrapped;
            for (Iterator iterator = wrappedLines.iterator(); iterator.hasNext();) {
                String wrappedLine = (String) iterator.next();
                lines.add(new WrappedLine(wrappedLine, isTitle, isFooter));
            }
            return;
        }
        ErrorReporter.require("Failed requirement.");
    }

    public static void addLine(int maxWidth, ArrayList lines, String text, int flags) {
        // A flag is true when its bit is clear: bit 8 drives the first WrappedLine flag and bit 16
        // the second.
        boolean isTitle = (flags & 8) == 0;
        boolean isFooter = (flags & 16) == 0;
        addWrappedLines(maxWidth, lines, text, isTitle, isFooter);
    }

    public static final void addSeparator(int maxWidth, ArrayList lines) {
        // The dash run is exactly maxWidth long, so it always fits on one row.
        String separator = StringsUtils.repeat("-", maxWidth);
        addLine(maxWidth, lines, separator, 24);
    }

    /**
     * Averages the chosen offset of items that are both isActive and isSelected; useActive picks
     * activeOffset over fallbackOffset.
     */
    public static final long calculateCentroid(PageList paged, boolean useActive) {
        List pages = paged.pages;
        int size = pages.size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            PageItem it = (PageItem) pages.get(i);
            if (it.isActive && it.isSelected) {
                sum = OffsetMath.plus(sum, useActive ? it.activeOffset : it.fallbackOffset);
                count++;
            }
        }
        // With no qualifying item the fixed sentinel is returned instead of dividing by zero;
        // calculateCentroidSize tests for the same value.
        if (count == 0) {
            return 9205357640488583168L;
        }
        return OffsetMath.div(count, sum);
    }

    public static final float calculateCentroidSize(PageList paged, boolean useActive) {
        long centroid = calculateCentroid(paged, useActive);
        // The sentinel maps to 0, and otherwise at least one item qualified, so count below is at
        // least 1 when the list is unchanged between the two passes.
        if (OffsetMath.isEqualPacked(centroid, 9205357640488583168L)) {
            return 0.0f;
        }
        List pages = paged.pages;
        int count = 0;
        int size = pages.size();
        float totalDistance = 0.0f;
        for (int i = 0; i < size; i++) {
            PageItem it = (PageItem) pages.get(i);
            if (it.isActive && it.isSelected) {
                // Adds each qualifying item's distance from the centroid; the result is the mean
                // distance.
                totalDistance = OffsetMath.getDistance(OffsetMath.minus(useActive ? it.activeOffset : it.fallbackOffset, centroid)) + totalDistance;
                count++;
            }
        }
        return totalDistance / count;
    }

    public static Object runInScope(ScopeOwner scope, ContentSource content, Continuation continuation) {
        Object result = LazyListSlotUpdater.withCoroutine(scope, new GestureTransformLambda(content, null), continuation);
        // A COROUTINE_SUSPENDED marker must be returned unchanged so the caller suspends too; any
        // completed result is discarded and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final MatchInfo findMatch(Matcher matcher, int startIndex, String text) {
        // find(startIndex) resets the matcher and searches from that index; null means no later
        // match.
        if (!matcher.find(startIndex)) {
            return null;
        }
        return new MatchInfo(matcher, text, (byte) 20);
    }

    public static final Segment unwrapSegment(Object value) {
        // NO_SEGMENT marks an absent segment; that case reports an error, and any other value is
        // cast.
        if (value != ColorSpaceEquality.NO_SEGMENT) {
            return (Segment) value;
        }
        ErrorReporter.error("Does not contain segment");
        return null;
    }

    public static final StyledText getSelectedText(TextEditValue state) {
        StyledText text = state.text;
        long selection = state.selection;
        text.getClass();
        // The selection is packed into one long; the slice runs from its start to its end.
        return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    public static final StyledText getTextAfter(TextEditValue state, int length) {
        StyledText text = state.text;
        long selection = state.selection;
        // Both bounds come from the selection's end, so the slice begins right after the
        // selection.
        int start = TextRanges.end(selection);
        int end = TextRanges.end(selection);
        int sum = end + length;
        // On int overflow of end + length, fall back to the text length
        return text.subSequence(start, Math.min(((length ^ sum) & (end ^ sum)) < 0 ? text.text.length() : sum, text.text.length()));
    }

    public static final StyledText getTextBefore(TextEditValue state, int length) {
        StyledText text = state.text;
        long selection = state.selection;
        int start = TextRanges.start(selection);
        int difference = start - length;
        // On int overflow of start - length, clamp to 0
        return text.subSequence(Math.max(0, ((start ^ difference) & (length ^ start)) < 0 ? 0 : difference), TextRanges.start(selection));
    }

    public static final int getChangeCount(SqliteConnection connection) {
        connection.getClass();
        // SQLite's changes() reports the rows changed by the most recent INSERT, UPDATE or DELETE
        // on this connection.
        SqliteStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable th) {
            try {
                // On failure the statement is still closed, with the pending throwable passed to
                // closeFinally before it propagates.
                throw th;
            } finally {
                ResourceCloser.closeFinally(statement, th);
            }
        }
        // On success the statement is closed with no pending throwable.
        ResourceCloser.closeFinally(statement, null);
        // Narrowed from long to int.
        return (int) changes;
    }

    public static final boolean isUnset(Object obj) {
        return obj == ColorSpaceEquality.NO_SEGMENT;
    }

    public static final boolean isIdentityMatrix(float[] fArr) {
        // Arrays shorter than 16 are never identity; elements past index 15 are ignored.
        if (fArr.length < 16) {
            return false;
        }
        // Exact float equality: 1 at indices 0, 5, 10 and 15, the diagonal of a 4x4 matrix, and 0
        // everywhere else.
        return fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f && fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f;
    }

    public static void setLightStatusBars(Window window, boolean isLight) {
        // API 35 and 30 and above each use their own StatusBarCompat path; older versions edit the
        // decor view's visibility flags.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            StatusBarCompat.applyApi35(window, isLight);
        } else if (sdkInt >= 30) {
            StatusBarCompat.applyApi30(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Only the 0x700 bits change: cleared when isLight, set otherwise, with all other bits
            // kept.
            decorView.setSystemUiVisibility(isLight ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static final long getSystemPropertyLong(String key, long defaultValue, long minValue, long maxValue) {
        int version = ComposeRuntime.version;
        String value = null;
        try {
            // A SecurityException is treated as an unset property, giving the default.
            value = System.getProperty(key);
        } catch (SecurityException e) {
            // Property access denied; treated as unset
        }
        if (value == null) {
            // The default is returned without the range check.
            return defaultValue;
        }
        Long longOrNull = StringsUtils.toLongOrNull(value);
        if (longOrNull == null) {
            // A value that does not parse as a long throws rather than falling back to the
            // default.
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + "'").toString());
        }
        long longValue = longOrNull;
        // Bounds are inclusive at both ends.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getSystemPropertyInt(int defaultValue, int mask, String key) {
        // The minimum is 1; bit 8 of mask raises the maximum from 2097150 to Integer.MAX_VALUE.
        // Example: value 3000000 throws with mask 0 and is accepted with mask 8.
        return (int) getSystemPropertyLong(key, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final void handleOffsetEvent(PageList event, long delta, ComposeDensity input, boolean cancel) {
        MotionEvent motionEvent = event.getEvent();
        if (motionEvent != null) {
            int oldAction = motionEvent.getAction();
            if (cancel) {
                // Action 3 is MotionEvent.ACTION_CANCEL.
                motionEvent.setAction(3);
            }
            int x = (int) (delta >> 32);
            // Moves the event by minus delta before dispatch, so input sees coordinates relative
            // to the shifted origin.
            motionEvent.offsetLocation(-Float.intBitsToFloat(x), -Float.intBitsToFloat((int) (delta & 4294967295L)));
            input.dispatchEvent(motionEvent);
            // Location and action are restored afterwards so the shared MotionEvent is unchanged
            // for anyone handling it next.
            motionEvent.offsetLocation(Float.intBitsToFloat(x), Float.intBitsToFloat((int) (delta & 4294967295L)));
            motionEvent.setAction(oldAction);
            return;
        }
        // A PageList without a MotionEvent reports a failed requirement and dispatches nothing.
        ErrorReporter.require("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    public static int mixHash(int value) {
        // Multiplies, rotates left by 15 and multiplies again, spreading low bits into high ones;
        // products are formed in long and truncated to int.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    public AppUtils(byte mode) {
        this.mode = mode;
    }

    public final String decodeBytes(byte[] bytes, int offset, int length) throws DecodeException {
        switch (mode) {
            case 0: {
                // OR-ing offset, length and bytes left after the slice sets the sign bit if any is
                // negative: length 10, offset 8, size 5 give 10 - 8 - 5 = -3 and throw.
                if ((offset | length | bytes.length - offset - length) < 0) {
                    String message = String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(length));
                    throw new ArrayIndexOutOfBoundsException(message);
                }
                int limit = offset + length;
                // One char per input byte is enough, since four bytes produce only two chars.
                char[] resultArr = new char[length];
                int resultIdx = 0;
                // ASCII prefix
                while (offset < limit) {
                    byte leadByte = bytes[offset];
                    if (leadByte < 0) {
                        break;
                    }
                    offset++;
                    resultArr[resultIdx] = (char) leadByte;
                    resultIdx++;
                }
                while (offset < limit) {
                    int byteIdx = offset + 1;
                    byte leadByte = bytes[offset];
                    if (leadByte >= 0) {
                        int nextIdx = resultIdx + 1;
                        resultArr[resultIdx] = (char) leadByte;
                        // After an ASCII byte, the following ASCII run is copied in this tight
                        // loop.
                        while (byteIdx < limit) {
                            byte nextByte = bytes[byteIdx];
                            if (nextByte < 0) {
                                break;
                            }
                            byteIdx++;
                            resultArr[nextIdx] = (char) nextByte;
                            nextIdx++;
                        }
                        resultIdx = nextIdx;
                        offset = byteIdx;
                        continue;
                    }
                    // Lead bytes below -32 (0xE0) start two-byte sequences; values below -62
                    // (0xC2) are stray continuation bytes or the overlong leads 0xC0 and 0xC1,
                    // rejected below.
                    if (leadByte < -32) {
                        // Two-byte sequence
                        if (byteIdx >= limit) {
                            throw DecodeException.create();
                        }
                        offset += 2;
                        byte b1 = bytes[byteIdx];
                        int nextIdx = resultIdx + 1;
                        if (leadByte < -62 || AppUtilsKt.isMalformedTrail(b1)) {
                            throw DecodeException.create();
                        }
                        // Joins 5 lead bits and 6 trail bits: é as 0xC3 0xA9 gives (3 << 6) | 0x29
                        // = 0xE9.
                        resultArr[resultIdx] = (char) (b1 & 0x3f | (leadByte & 0x1f) << 6);
                        resultIdx = nextIdx;
                        continue;
                    }
                    if (leadByte < -16) {
                        // Three-byte sequence
                        if (byteIdx >= limit - 1) {
                            throw DecodeException.create();
                        }
                        int byteIdx2 = offset + 2;
                        byte b2 = bytes[byteIdx];
                        offset += 3;
                        byte b3 = bytes[byteIdx2];
                        int nextIdx = resultIdx + 1;
                        // Lead 0xE0 with a second byte under 0xA0 would be overlong, and lead 0xED
                        // with a second byte of 0xA0 or more would encode a surrogate; both throw.
                        if (AppUtilsKt.isMalformedTrail(b2) || leadByte == -32 && b2 < -96 || leadByte == -19 && b2 >= -96 || AppUtilsKt.isMalformedTrail(b3)) {
                            throw DecodeException.create();
                        }
                        resultArr[resultIdx] = (char) ((b2 & 0x3f) << 6 | (leadByte & 0xf) << 12 | b3 & 0x3f);
                        resultIdx = nextIdx;
                        continue;
                    }
                    // Four-byte sequence, written as a surrogate pair
                    if (byteIdx >= limit - 2) {
                        throw DecodeException.create();
                    }
                    byte b4 = bytes[byteIdx];
                    int byteIdx5 = offset + 3;
                    byte b5 = bytes[offset + 2];
                    offset += 4;
                    byte b6 = bytes[byteIdx5];
                    int resultIdx8 = resultIdx + 1;
                    // The shifted sum is 0 only for valid lead and second-byte pairs: lead 0xF0
                    // needs a second byte of 0x90 or more (not overlong), and lead 0xF4 needs one
                    // under 0x90 (not above U+10FFFF); leads from 0xF5 always fail.
                    if (AppUtilsKt.isMalformedTrail(b4) || b4 + 112 + (leadByte << 28) >> 30 != 0 || AppUtilsKt.isMalformedTrail(b5) || AppUtilsKt.isMalformedTrail(b6)) {
                        throw DecodeException.create();
                    }
                    int codePoint = (b4 & 0x3f) << 12 | (leadByte & 7) << 18 | (b5 & 0x3f) << 6 | b6 & 0x3f;
                    // Splits into a surrogate pair: U+1F600 gives (0x7D + 0xD7C0) = 0xD83D and
                    // (0x200 + 0xDC00) = 0xDE00.
                    resultArr[resultIdx] = (char) ((codePoint >>> 10) + 55232);
                    resultArr[resultIdx8] = (char) ((codePoint & 0x3ff) + 56320);
                    resultIdx += 2;
                }
                // Only the filled part of the array is returned.
                return new String(resultArr, 0, resultIdx);
            }
            default: {
                Charset utf8 = Encodings.UTF_8;
                String string = new String(bytes, offset, length, utf8);
                // The JDK decoder turns malformed bytes into U+FFFD; when one appears, re-encoding
                // and comparing with the input slice lets a genuine U+FFFD pass and makes a
                // substituted one throw.
                if (string.indexOf(65533) >= 0 && !Arrays.equals(string.getBytes(utf8), Arrays.copyOfRange(bytes, offset, length + offset))) {
                    throw DecodeException.create();
                }
                return string;
            }
        }
    }

    /**
     * Writes text as UTF-8 into buffer starting at pos within length bytes and returns the index
     * just past the last byte written.
     */
    public final int encodeUtf8Into(String text, byte[] buffer, int pos, int length) {
        switch (mode) {
            case 0: {
                int length2 = text.length();
                int posLimit = length + pos;
                int i;
                // ASCII prefix
                for (i = 0; i < length2; i++) {
                    int dstIndex = i + pos;
                    if (dstIndex >= posLimit) {
                        break;
                    }
                    char c = text.charAt(i);
                    if (c >= '\u0080') {
                        break;
                    }
                    buffer[dstIndex] = (byte) c;
                }
                int pos2;
                // All-ASCII text ends exactly length2 bytes after pos.
                if (i == length2) {
                    pos2 = pos + length2;
                } else {
                    pos2 = pos + i;
                    for (; i < length2; i++) {
                        char c2 = text.charAt(i);
                        // Each width is written only when that many bytes still fit before
                        // posLimit; otherwise control falls to the final branch.
                        if (c2 < '\u0080' && pos2 < posLimit) {
                            buffer[pos2] = (byte) c2;
                            pos2++;
                        } else if (c2 < '\u0800' && pos2 <= posLimit - 2) {
                            int pos22 = pos2 + 1;
                            // The cast keeps the low byte of 0x3C0, giving the 110xxxxx lead: é
                            // (0xE9) becomes 0xC3 0xA9.
                            buffer[pos2] = (byte) (c2 >>> 6 | 0x3c0);
                            pos2 += 2;
                            buffer[pos22] = (byte) (c2 & 0x3f | 0x80);
                        } else {
                            // Reached for a surrogate or when fewer than three bytes remain.
                            if (c2 >= '\ud800' && '\udfff' >= c2 || pos2 > posLimit - 3) {
                                // A surrogate pair needs four bytes of room; when it fits and the
                                // next char completes the pair, four bytes are written and both
                                // chars consumed.
                                if (pos2 <= posLimit - 4) {
                                    int i2 = i + 1;
                                    if (i2 != text.length()) {
                                        char low = text.charAt(i2);
                                        if (Character.isSurrogatePair(c2, low)) {
                                            int codePoint = Character.toCodePoint(c2, low);
                                            buffer[pos2] = (byte) (codePoint >>> 18 | 0xf0);
                                            buffer[pos2 + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                            int lastIdx = pos2 + 3;
                                            buffer[pos2 + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                            pos2 += 4;
                                            buffer[lastIdx] = (byte) (codePoint & 0x3f | 0x80);
                                            i = i2;
                                            continue;
                                        }
                                        i = i2;
                                    }
                                    throw new IncompleteSurrogateException(--i, length2);
                                }
                                // With too little room, an unpaired surrogate reports
                                // IncompleteSurrogateException and anything else an
                                // ArrayIndexOutOfBoundsException.
                                if ('\ud800' <= c2 && c2 <= '\udfff') {
                                    int i4 = i + 1;
                                    if (i4 == text.length() || !Character.isSurrogatePair(c2, text.charAt(i4))) {
                                        throw new IncompleteSurrogateException(i, length2);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + c2 + " at index " + pos2);
                            }
                            // Three-byte form: € (0x20AC) becomes 0xE2 0x82 0xAC.
                            buffer[pos2] = (byte) (c2 >>> 12 | 0x1e0);
                            int pos24 = pos2 + 2;
                            buffer[pos2 + 1] = (byte) (c2 >>> 6 & 0x3f | 0x80);
                            pos2 += 3;
                            buffer[pos24] = (byte) (c2 & 0x3f | 0x80);
                        }
                    }
                }
                return pos2;
            }
            default: {
                // Positions are kept as long for UnsafeAccess.putByte.
                long position = pos;
                long index = length + position;
                int xUtf16Length = text.length();
                // Fails before writing when there are more UTF-16 units than length or when pos +
                // length runs past the buffer.
                if (xUtf16Length > length || buffer.length - length < pos) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--xUtf16Length) + " at index " + (pos + length));
                }
                int xAt = 0;
                // ASCII prefix
                while (xAt < xUtf16Length) {
                    char cpX1 = text.charAt(xAt);
                    if (cpX1 >= '\u0080') {
                        break;
                    }
                    UnsafeAccess.putByte(buffer, position, (byte) cpX1);
                    xAt++;
                    position += 1L;
                }
                if (xAt != xUtf16Length) {
                    for (; xAt < xUtf16Length; xAt++) {
                        char cpX2 = text.charAt(xAt);
                        if (cpX2 < '\u0080' && position < index) {
                            UnsafeAccess.putByte(buffer, position, (byte) cpX2);
                            position += 1L;
                        } else if (cpX2 < '\u0800' && position <= index - 2L) {
                            long offset2 = position + 1L;
                            UnsafeAccess.putByte(buffer, position, (byte) (cpX2 >>> 6 | 0x3c0));
                            position += 2L;
                            UnsafeAccess.putByte(buffer, offset2, (byte) (cpX2 & 0x3f | 0x80));
                        } else {
                            // Same rule as mode 0: four bytes of room are needed for a surrogate
                            // pair, and otherwise an unpaired surrogate and a full window fail
                            // differently.
                            if (cpX2 >= '\ud800' && '\udfff' >= cpX2 || position > index - 3L) {
                                int highAt = xAt;
                                if (position <= index - 4L) {
                                    xAt = highAt + 1;
                                    if (xAt != xUtf16Length) {
                                        char cpX22 = text.charAt(xAt);
                                        if (Character.isSurrogatePair(cpX2, cpX22)) {
                                            int codePoint2 = Character.toCodePoint(cpX2, cpX22);
                                            UnsafeAccess.putByte(buffer, position, (byte) (codePoint2 >>> 18 | 0xf0));
                                            UnsafeAccess.putByte(buffer, position + 1L, (byte) (codePoint2 >>> 12 & 0x3f | 0x80));
                                            long j = position + 3L;
                                            UnsafeAccess.putByte(buffer, position + 2L, (byte) (codePoint2 >>> 6 & 0x3f | 0x80));
                                            position += 4L;
                                            UnsafeAccess.putByte(buffer, j, (byte) (codePoint2 & 0x3f | 0x80));
                                            continue;
                                        }
                                    } else {
                                        xAt = highAt;
                                    }
                                    throw new IncompleteSurrogateException(--xAt, xUtf16Length);
                                }
                                if ('\ud800' <= cpX2 && cpX2 <= '\udfff') {
                                    int i7 = highAt + 1;
                                    if (i7 == xUtf16Length || !Character.isSurrogatePair(cpX2, text.charAt(i7))) {
                                        throw new IncompleteSurrogateException(highAt, xUtf16Length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + cpX2 + " at index " + position);
                            }
                            UnsafeAccess.putByte(buffer, position, (byte) (cpX2 >>> 12 | 0x1e0));
                            long j2 = position + 2L;
                            UnsafeAccess.putByte(buffer, position + 1L, (byte) (cpX2 >>> 6 & 0x3f | 0x80));
                            position += 3L;
                            UnsafeAccess.putByte(buffer, j2, (byte) (cpX2 & 0x3f | 0x80));
                        }
                    }
                }
                // Returns the position just past the last byte written, narrowed to int.
                return (int) position;
            }
        }
    }
}
