package bookpanel;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;

// The nested class Page2 stores two colour properties and one text property,
// with their setters, change notification, default values and generic property access.
@Public
public class Main extends FXBase implements FXObject {

            @Static @ScriptPrivate
            public static class Page2 extends CustomNode implements FXObject {
                /**
                 * Minus one marks the slot count as not computed yet; VCNT$() fills it in on first
                 * use.
                 */
                private static int VCNT$ = -1;

                public static int VOFF$fill;
                public short VFLG$fill = (short)1;
                @Public @SourceName("fill")
                public Color $fill;

                public static int VOFF$stroke;
                public short VFLG$stroke = (short)1;
                @Public @SourceName("stroke")
                public Color $stroke;

                public static int VOFF$text1;
                public short VFLG$text1 = (short)1;
                @Public @SourceName("text1")
                public String $text1 = "";

                /**
                 * Appends three slots after those of CustomNode. For example, if
                 * CustomNode.VCNT$() returns 100, the count becomes 103 and fill, stroke and text1
                 * take 100, 101 and 102. All switches below subtract VCNT$, so these three map to
                 * -3, -2 and -1 and any other slot goes to the superclass.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = CustomNode.VCNT$() + 3;
                        VOFF$fill = VCNT$ - 3;
                        VOFF$stroke = VCNT$ - 2;
                        VOFF$text1 = VCNT$ - 1;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public Color get$fill() {
                    return this.$fill;
                }

                public Color set$fill(Color replacement) {
                    // While bit 512 is set, restrictSet$ is called before any change is made.
                    if ((VFLG$fill & 512) != 0) restrictSet$(VFLG$fill);
                    Color old = this.$fill;
                    int flag = VFLG$fill;
                    VFLG$fill |= 24;
                    // Bit 16 was clear before this call on the first set, so that call always
                    // notifies, even when the value is unchanged.
                    if (old != replacement || (flag & 16) == 0) {
                        // The two phases bracket the assignment. Phase 97 stores state 6 (97 >>
                        // 4), and 94 stores state 5.
                        invalidate$fill(97);
                        this.$fill = replacement;
                        invalidate$fill(94);
                        onReplace$fill(old, replacement);
                    }
                    // The low three bits return to state 1, whatever path was taken above.
                    VFLG$fill = (short)(((short)(VFLG$fill & -8)) | 001);
                    return this.$fill;
                }
                public void invalidate$fill(int phase) {
                    int state = VFLG$fill & 7;
                    // Dependents are notified only if every current state bit is present in the
                    // phase. A repeated 97 while the state is 6 fails this test (6 & 97 = 0), so
                    // the same stage is not signalled twice.
                    boolean invalidateDependents = (state & phase) == state;
                    if (invalidateDependents) {
                        VFLG$fill = (short)((VFLG$fill & -8) | (phase >> 4));
                        // For example, 97 becomes 65 and 94 becomes 92.
                        phase = phase & ~0x22;  //condition for dependents notification
                        notifyDependents$(VOFF$fill, phase);
                    }
                }
                public void onReplace$fill(Color oldValue, Color newValue) {}
                public Color get$stroke() {
                    return this.$stroke;
                }

                public Color set$stroke(Color replacement) {
                    if ((VFLG$stroke & 512) != 0) restrictSet$(VFLG$stroke);
                    Color old = this.$stroke;
                    int flag = VFLG$stroke;
                    VFLG$stroke |= 24;
                    if (old != replacement || (flag & 16) == 0) {
                        invalidate$stroke(97);
                        this.$stroke = replacement;
                        invalidate$stroke(94);
                        onReplace$stroke(old, replacement);
                    }
                    VFLG$stroke = (short)(((short)(VFLG$stroke & -8)) | 001);
                    return this.$stroke;
                }
                public void invalidate$stroke(int phase) {
                    int state = VFLG$stroke & 7;
                    boolean invalidateDependents = (state & phase) == state;
                    if (invalidateDependents) {
                        VFLG$stroke = (short)((VFLG$stroke & -8) | (phase >> 4));
                        phase = phase & ~0x22;  //condition for dependents notification
                        notifyDependents$(VOFF$stroke, phase);
                    }
                }
                public void onReplace$stroke(Color oldValue, Color newValue) {}
                public String get$text1() {
                    return this.$text1;
                }

                public String set$text1(String replacement) {
                    if ((VFLG$text1 & 512) != 0) restrictSet$(VFLG$text1);
                    String old = this.$text1;
                    int flag = VFLG$text1;
                    VFLG$text1 |= 24;
                    // Text is compared by value here, while the colours above are compared by
                    // reference.
                    if (!Checks.equals (old, replacement) || (flag & 16) == 0) {
                        invalidate$text1(97);
                        this.$text1 = replacement;
                        invalidate$text1(94);
                        onReplace$text1(old, replacement);
                    }
                    VFLG$text1 = (short)(((short)(VFLG$text1 & -8)) | 001);
                    return this.$text1;
                }
                public void invalidate$text1(int phase) {
                    int state = VFLG$text1 & 7;
                    boolean invalidateDependents = (state & phase) == state;
                    if (invalidateDependents) {
                        VFLG$text1 = (short)((VFLG$text1 & -8) | (phase >> 4));
                        phase = phase & ~0x22;  //condition for dependents notification
                        notifyDependents$(VOFF$text1, phase);
                    }
                }
                public void onReplace$text1(String oldValue, String newValue) {}

                /**
                 * The defaults apply only when varTestBits$ passes for the slot. In that case
                 * text1 becomes "A" in place of its empty initial value.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum,56,8)) {
                    switch(varNum - VCNT$) {
                    case -3:
                        set$fill(Color.get$RED());
                        break;
                    case -2:
                        set$stroke(Color.get$WHITE());
                        break;
                    case -1:
                        set$text1("A");
                        break;
                    default: super.applyDefaults$(varNum);
                    }
                    }
                }

                public Object get$(int varNum) {
                    switch(varNum - VCNT$) {
                    case -3:
                        return get$fill();
                    case -2:
                        return get$stroke();
                    case -1:
                        return get$text1();
                    default: return super.get$(varNum);
                    }
                }

                public void set$(int varNum, Object arg) {
                    switch(varNum - VCNT$) {
                    case -3:
                        // A value of the wrong type causes a ClassCastException here, before the
                        // setter runs.
                        set$fill((Color) arg);
                        break;
                    case -2:
                        set$stroke((Color) arg);
                        break;
                    case -1:
                        set$text1((String) arg);
                        break;
                    default: super.set$(varNum, arg);
                    }
                }

                public void invalidate$(int varNum,int offset, int length, int newLength, int phase) {
                    switch(varNum - VCNT$) {
                    case -3:
                        invalidate$fill(phase);
                        break;
                    case -2:
                        invalidate$stroke(phase);
                        break;
                    case -1:
                        invalidate$text1(phase);
                        break;
                    default: super.invalidate$(varNum,offset, length, newLength, phase);
                    }
                }

                /**
                 * Clears the oldFlags bits, then sets the newFlags bits. It returns the resulting
                 * flags after they are narrowed to a short.
                 */
                public int varChangeBits$(int varNum, int oldFlags, int newFlags) {
                    switch(varNum - VCNT$) {
                    case -3:
                        return VFLG$fill = (short)((VFLG$fill & ~oldFlags) | newFlags);
                    case -2:
                        return VFLG$stroke = (short)((VFLG$stroke & ~oldFlags) | newFlags);
                    case -1:
                        return VFLG$text1 = (short)((VFLG$text1 & ~oldFlags) | newFlags);
                    default: return super.varChangeBits$(varNum, oldFlags, newFlags);
                    }
                }
                public Page2() {
                    // The one-argument constructor runs first, so the offsets exist before
                    // initialize$ runs.
                    this(false);
                    initialize$(true);
                }

                /**
                 * Computing the slot count here assigns the offsets before any slot can be reached
                 * through an index.
                 */
                public Page2(boolean $present) {
                    super($present);
                    VCNT$();
                }
            }
    }
