/*
 * Stores five arguments, a flag and a changed mask so a composable can later be invoked again with
 * exactly the same inputs. Each constructor fixes tag to one value from 0 to 6 and places its
 * arguments into the untyped slots first to fifth in its own order. f reads tag, casts the slots
 * back to the types that constructor accepted, and calls the matching composable with the composer
 * it receives. All fields are final, so every call replays identical inputs.
 */
package unnamed;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.data.Equipment;

import java.io.File;

// One class for several recomposition callbacks; tag selects the composable that is called again.
public final class DocumentScreenLambda implements pu0
{
    /**
     * first to fifth hold constructor arguments with no fixed type; which argument each slot holds
     * depends on tag, and f must cast with the same mapping the chosen constructor used.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed mask captured at construction; f passes it on with bit 0 set, e.g. 6 becomes 7,
     * through if1.p.
     */
    public final int changed;
    /**
     * Assigned once per constructor, from 0 to 6, and the only value f switches on.
     */
    public final byte tag;
    /**
     * Boolean argument of every target composable; each branch inserts it at the position its
     * callee expects.
     */
    public final boolean flag;
    
    /**
     * Tag 6: qk1, pl2, cm1 and the two ex fill first to fifth in parameter order and are read back
     * by the default branch for ml2.d.
     */
    public DocumentScreenLambda(final qk1 first, final pl2 second, final boolean flag, final cm1 third, final ex fourth, final ex fifth, final int changed) {
        this.tag = 6;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
    
    /**
     * Tag 5: the au0 goes to fourth and the qk1 to second, so slot order does not follow parameter
     * order; case 5 restores the callee's order.
     */
    public DocumentScreenLambda(final ex first, final au0 fourth, final qk1 second, final boolean flag, final jj1 third, final aw1 fifth, final int changed) {
        this.tag = 5;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }
    
    /**
     * Tag 2: the qu0 is stored in fifth and the au0 in fourth; case 2 hands them to z10.c as the
     * fifth and sixth arguments.
     */
    public DocumentScreenLambda(final String first, final boolean flag, final v10 second, final qk1 third, final qu0 fifth, final au0 fourth, final int changed) {
        this.tag = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }
    
    /**
     * Tag 3: the String lands in second and the last au0 in third; case 3 reorders them for
     * LicenseScreen.ActivationBody.
     */
    public DocumentScreenLambda(final p90 first, final au0 fourth, final au0 fifth, final boolean flag, final String second, final au0 third, final int changed) {
        this.tag = 3;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
    
    /**
     * Tag 0: slots follow parameter order exactly, matching the argument order of
     * DocumentPartsScreen.
     */
    public DocumentScreenLambda(final Equipment first, final EquipmentDocumentApi second, final File third, final au0 fourth, final au0 fifth, final boolean flag, final int changed) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.changed = changed;
    }
    
    /**
     * Tag 1: flag is the first parameter here and also the first argument of the q51.e call.
     */
    public DocumentScreenLambda(final boolean flag, final uy2 first, final qk1 second, final ks third, final op2 fourth, final op2 fifth, final int changed) {
        this.tag = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
    
    /**
     * Tag 4: the au0 goes to fourth and the pu0 to fifth; q51.l receives them as its second and
     * sixth arguments.
     */
    public DocumentScreenLambda(final qk1 first, final au0 fourth, final boolean flag, final ij2 second, final d11 third, final pu0 fifth, final int changed) {
        this.tag = 4;
        this.first = first;
        this.fourth = fourth;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }
    
    /**
     * o is the composer and o2 must be an Integer; every branch makes one call and returns l33.a.
     */
    @Override
    public final Object f(final Object o, final Object o2) {
        final byte tag = this.tag;
        final l33 unit = l33.a;
        final int changed = this.changed;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (tag) {
            case 0: {
                final Equipment equipment = (Equipment)first;
                final EquipmentDocumentApi api = (EquipmentDocumentApi)second;
                final File file = (File)third;
                final au0 activationAction = (au0)fourth;
                final au0 activationAction2 = (au0)fifth;
                final oy composer = (oy)o;
                ((Integer)o2).intValue();
                // changed | 0x1 sets bit 0 before if1.p, so a stored mask of 6 is passed on as 7;
                // the other branches do the same.
                EquipmentPartsScreenKt.DocumentPartsScreen(equipment, api, file, activationAction, activationAction2, this.flag, composer, if1.p(changed | 0x1));
                return unit;
            }
            case 1: {
                final uy2 uy2 = (uy2)first;
                final qk1 composeShape = (qk1)second;
                final ks ks = (ks)third;
                final op2 strokeStyle = (op2)fourth;
                final op2 strokeStyle2 = (op2)fifth;
                final oy composer2 = (oy)o;
                ((Integer)o2).intValue();
                q51.e(this.flag, uy2, composeShape, ks, strokeStyle, strokeStyle2, composer2, if1.p(changed | 0x1));
                return unit;
            }
            case 2: {
                final String s = (String)first;
                final v10 lazyListActionTarget = (v10)second;
                final qk1 composeShape2 = (qk1)third;
                final qu0 activationCredentials = (qu0)fifth;
                final au0 activationAction3 = (au0)fourth;
                final oy composer3 = (oy)o;
                ((Integer)o2).intValue();
                z10.c(s, this.flag, lazyListActionTarget, composeShape2, activationCredentials, activationAction3, composer3, if1.p(changed | 0x1));
                return unit;
            }
            case 3: {
                final p90 connectionResult = (p90)first;
                final au0 activationAction4 = (au0)fourth;
                final au0 activationAction5 = (au0)fifth;
                final String s2 = (String)second;
                final au0 activationAction6 = (au0)third;
                final oy composer4 = (oy)o;
                ((Integer)o2).intValue();
                // The generic slots are cast again to the parameter types ActivationBody declares.
                LicenseScreen.ActivationBody((ConnectionResult) connectionResult, (ActivationAction) activationAction4, (ActivationAction) activationAction5, this.flag, s2, (ActivationAction) activationAction6, composer4, if1.p(changed | 0x1));
                return unit;
            }
            case 4: {
                final qk1 composeShape3 = (qk1)first;
                final au0 activationAction7 = (au0)fourth;
                final ij2 layoutFactory = (ij2)second;
                final d11 d11 = (d11)third;
                final pu0 suspendFunction2 = (pu0)fifth;
                final oy composer5 = (oy)o;
                ((Integer)o2).intValue();
                q51.l(composeShape3, activationAction7, this.flag, layoutFactory, d11, suspendFunction2, composer5, if1.p(changed | 0x1));
                return unit;
            }
            case 5: {
                final ex composableLambda2 = (ex)first;
                final au0 activationAction8 = (au0)fourth;
                final qk1 composeShape4 = (qk1)second;
                final jj1 jj1 = (jj1)third;
                final aw1 arrangementSpacing = (aw1)fifth;
                final oy composer6 = (oy)o;
                ((Integer)o2).intValue();
                q51.i(composableLambda2, activationAction8, composeShape4, this.flag, jj1, arrangementSpacing, composer6, if1.p(changed | 0x1));
                return unit;
            }
            // Only the tag-6 constructor reaches this branch, since the other six tags each have
            // an explicit case.
            default: {
                final qk1 composeShape5 = (qk1)first;
                final pl2 pl2 = (pl2)second;
                final cm1 composeModifiers = (cm1)third;
                final ex composableLambda3 = (ex)fourth;
                final ex composableLambda4 = (ex)fifth;
                final oy composer7 = (oy)o;
                ((Integer)o2).intValue();
                ml2.d(composeShape5, pl2, this.flag, composeModifiers, composableLambda3, composableLambda4, composer7, if1.p(changed | 0x1));
                return unit;
            }
        }
    }
}
