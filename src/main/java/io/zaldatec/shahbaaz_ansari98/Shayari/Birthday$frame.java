/*
 * Routes Kawa procedure calls for the Birthday form to Java code, choosing the target by the
 * numeric selector carried in each ModuleMethod. A call runs in two steps: a matchN method checks
 * the selector, and for some selectors the argument types, stores the arguments and their count in
 * the CallContext and returns 0; the applyN method of the same arity then runs the target, either
 * a static Birthday.lambdaN() or a method on the $main instance. Any selector a switch does not
 * list goes to the ModuleBody superclass, so a selector added to one matchN switch also needs a
 * branch in the applyN of the same arity. The $main field is the only state the class holds, and
 * every instance branch reads it.
 */
package io.zaldatec.shahbaaz_ansari98.Shayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod objects. Each
 * overridden method switches on moduleMethod.selector and hands any unlisted selector to the
 * superclass implementation of the same method, so only the selectors and arities written out here
 * change behaviour.
 */
public class Birthday$frame extends ModuleBody{
    /**
     * Birthday instance that every non-static branch calls into, such as $define,
     * Birthday$Initialize, the ButtonN$Click handlers and the environment helpers. Nothing in this
     * class assigns it, so it must refer to a Birthday before an apply method reaches an instance
     * branch; with null there, those branches throw NullPointerException while the static lambda
     * branches still run.
     */
    Birthday $main;

    /**
     * Stages a call that has no arguments. For each accepted selector it records the ModuleMethod
     * in ctx.proc, sets ctx.pc to 0 and returns 0 to signal a match; apply0 performs the call
     * later. It accepts 17 through 390 and 393 through 396, which is exactly the set apply0
     * switches on, so both switches must be edited together or a matched call will reach
     * super.apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext ctx) {
        // No zero-argument selector has a type check, so every case body is the same three
        // statements. The cases are listed one by one only so that selectors outside the list,
        // such as 1 to 16 or 391 and 392, fall through to super.match0 instead of being staged.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector; apply0 maps it to the static
            // Birthday.lambda2(), so at the start of the range the lambda number is the selector
            // minus 15.
            case 17: {
                // The apply step reads ctx.proc to find the method whose selector picks the applyN
                // branch, so it must hold this same ModuleMethod.
                ctx.proc = moduleMethod;
                // A pc of 0 records that no ctx.valueN slot was filled, and the call then goes to
                // apply0; match1, match2 and match4 set 1, 2 and 4 to match how many values they
                // store.
                ctx.pc = 0;
                // Returning 0 reports a match; because there are no arguments, nothing else can be
                // checked or rejected for this selector.
                return 0;
            }
            // Selector 18 is staged like the others, but its apply0 branch calls $main.$define()
            // for its effect and returns Values.empty, so unlike selector 17 it needs $main to be
            // set.
            case 18: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Because selector 18 went to $define rather than to a lambda, the offset grows by one
            // here: selector 19 runs lambda3, 19 minus 16.
            case 19: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selectors 20 and 21 break the running order: apply0 sends 20 to lambda5 and 21 to
            // lambda4, so in this spot the lambda number cannot be worked out from the selector by
            // arithmetic.
            case 20: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 22 returns to the regular mapping and runs lambda6, which is 22 minus 16,
            // the same offset selector 19 uses.
            case 21: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 23 is staged for $main.Birthday$Initialize(), an instance method whose
            // return value apply0 passes back unchanged.
            case 22: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // With Initialize taking selector 23, the offset becomes 17: selector 24 runs lambda7
            // and the run continues to selector 37, which runs lambda20.
            case 23: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 38 stages Button1$Click, the first click handler. Each instance branch in
            // apply0 raises the selector-to-lambda offset by one, so selector 39 runs lambda21, 39
            // minus 18.
            case 38: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 43 stages Button2$Click, five selectors after Button1; the four selectors
            // 39 to 42 between them run lambda21 to lambda24.
            case 43: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 56 stages Button3$Click, thirteen selectors after Button2, with the twelve
            // selectors 44 to 55 running lambda25 to lambda36. From here the click handlers keep
            // alternating gaps of 5 and 13 up to Button40 at selector 385.
            case 56: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 61 stages Button4$Click. Six instance selectors lie at or below it (18, 23,
            // 38, 43, 56 and 61), so selector 62 runs lambda41, 62 minus 15 minus 6.
            case 61: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 74 stages Button5$Click. Counting 18, 23 and Button1 to Button5 gives seven
            // instance selectors below 75, so selector 75 runs lambda53, 75 minus 15 minus 7.
            case 74: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 75: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 76: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 77: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 78: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 79 stages Button6$Click; the four selectors 75 to 78 before it run lambda53
            // to lambda56, which matches the five-selector gap after Button5.
            case 79: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 80: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 81: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 82: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 83: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 84: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 85: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 86: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 87: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 88: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 89: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 90: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 91: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 92 stages Button7$Click, closing a thirteen-selector gap whose twelve
            // selectors 80 to 91 run lambda57 to lambda68.
            case 92: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 93: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 94: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 95: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 96: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 97 stages Button8$Click. With ten instance selectors below 98 (18, 23 and
            // Button1 to Button8), selector 98 runs lambda73, 98 minus 25.
            case 97: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 98: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 99: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 100: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 101: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 102: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 103: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 104: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 105: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 106: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 107: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 108: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 109: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 110 stages Button9$Click. Staging it never touches $main, so a null $main
            // only shows up when apply0 runs this branch, not here.
            case 110: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 111: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 112: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 113: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 114: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 115 stages Button10$Click; selectors 111 to 114 before it run lambda85 to
            // lambda88.
            case 115: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 116: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 117: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 118: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 119: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 120: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 121: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 122: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 123: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 124: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 125: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 126: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 127: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 128 stages Button11$Click, after the twelve selectors 116 to 127 that run
            // lambda89 to lambda100.
            case 128: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 129: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 130: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 131: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 132: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 133 stages Button12$Click. Fourteen instance selectors lie below 134 (18,
            // 23 and Button1 to Button12), so selector 134 runs lambda105, 134 minus 29.
            case 133: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 134: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 135: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 136: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 137: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 138: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 139: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 140: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 141: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 142: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 143: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 144: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 145: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 146 stages Button13$Click; the twelve selectors 134 to 145 before it run
            // lambda105 to lambda116.
            case 146: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 147: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 148: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 149: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 150: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 151 stages Button14$Click, five selectors after Button13, following the
            // same alternation as the earlier handlers.
            case 151: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 152: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 153: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 154: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 155: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 156: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 157: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 158: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 159: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 160: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 161: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 162: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 163: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 164 stages Button15$Click, with selectors 152 to 163 running lambda121 to
            // lambda132 in between.
            case 164: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 165: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 166: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 167: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 168: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 169 stages Button16$Click. Eighteen instance selectors lie below 170, so
            // selector 170 runs lambda137, 170 minus 33.
            case 169: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 170: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 171: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 172: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 173: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 174: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 175: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 176: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 177: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 178: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 179: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 180: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 181: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 182 stages Button17$Click, thirteen selectors after Button16, with
            // lambda137 to lambda148 between them.
            case 182: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 183: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 184: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 185: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 186: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 187 stages Button18$Click; selectors 183 to 186 before it run lambda149 to
            // lambda152.
            case 187: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 188: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 189: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 190: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 191: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 192: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 193: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 194: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 195: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 196: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 197: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 198: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 199: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 200 stages Button19$Click. The next selector, 201, has 21 instance
            // selectors below it (18, 23 and Button1 to Button19), so it runs lambda165, 201 minus
            // 15 minus 21.
            case 200: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 201: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 202: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 203: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 204: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 205 stages Button20$Click. Twenty-two instance selectors lie below 206, so
            // selector 206 runs lambda169, 206 minus 37.
            case 205: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 206: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 207: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 208: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 209: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 210: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 211: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 212: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 213: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 214: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 215: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 216: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 217: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 218 stages Button21$Click, after the twelve selectors 206 to 217 that run
            // lambda169 to lambda180.
            case 218: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 219: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 220: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 221: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 222: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 223 stages Button22$Click; selectors 219 to 222 before it run lambda181 to
            // lambda184.
            case 223: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 224: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 225: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 226: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 227: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 228: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 229: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 230: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 231: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 232: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 233: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 234: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 235: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 236 stages Button23$Click, following the lambdas 185 to 196 on selectors
            // 224 to 235.
            case 236: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 237: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 238: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 239: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 240: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 241 stages Button24$Click. Twenty-six instance selectors lie below 242, so
            // selector 242 runs lambda201, 242 minus 41.
            case 241: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 242: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 243: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 244: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 245: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 246: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 247: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 248: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 249: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 250: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 251: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 252: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 253: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 254 stages Button25$Click, with selectors 242 to 253 running lambda201 to
            // lambda212 in between.
            case 254: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 255: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 256: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 257: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 258: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 259 stages Button26$Click, five selectors after Button25, whose four
            // lambdas 213 to 216 sit on selectors 255 to 258.
            case 259: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 260: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 261: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 262: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 263: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 264: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 265: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 266: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 267: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 268: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 269: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 270: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 271: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 272 stages Button27$Click; the twelve selectors 260 to 271 before it run
            // lambda217 to lambda228.
            case 272: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 273: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 274: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 275: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 276: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 277 stages Button28$Click. Thirty instance selectors lie below 278, so
            // selector 278 runs lambda233, 278 minus 45.
            case 277: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 278: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 279: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 280: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 281: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 282: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 283: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 284: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 285: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 286: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 287: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 288: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 289: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 290 stages Button29$Click, after selectors 278 to 289 running lambda233 to
            // lambda244.
            case 290: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 291: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 292: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 293: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 294: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 295 stages Button30$Click; the four selectors 291 to 294 before it run
            // lambda245 to lambda248.
            case 295: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 296: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 297: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 298: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 299: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 300: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 301: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 302: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 303: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 304: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 305: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 306: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 307: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 308 stages Button31$Click, thirteen selectors after Button30.
            case 308: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 309: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 310: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 311: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 312: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 313 stages Button32$Click. Thirty-four instance selectors lie below 314, so
            // selector 314 runs lambda265, 314 minus 49.
            case 313: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 314: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 315: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 316: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 317: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 318: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 319: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 320: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 321: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 322: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 323: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 324: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 325: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 326 stages Button33$Click, after the twelve selectors 314 to 325 that run
            // lambda265 to lambda276.
            case 326: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 327: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 328: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 329: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 330: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 331 stages Button34$Click; selectors 327 to 330 before it run lambda277 to
            // lambda280.
            case 331: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 332: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 333: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 334: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 335: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 336: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 337: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 338: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 339: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 340: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 341: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 342: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 343: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 344 stages Button35$Click, following lambda281 to lambda292 on selectors
            // 332 to 343.
            case 344: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 345: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 346: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 347: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 348: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 349 stages Button36$Click. Thirty-eight instance selectors lie below 350,
            // so selector 350 runs lambda297, 350 minus 53.
            case 349: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 350: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 351: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 352: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 353: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 354: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 355: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 356: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 357: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 358: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 359: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 360: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 361: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 362 stages Button37$Click, thirteen selectors after Button36.
            case 362: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 363: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 364: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 365: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 366: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 367 stages Button38$Click; the selectors 363 to 366 before it run lambda309
            // to lambda312.
            case 367: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 368: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 369: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 370: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 371: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 372: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 373: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 374: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 375: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 376: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 377: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 378: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 379: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 380 stages Button39$Click, after the twelve selectors 368 to 379 that run
            // lambda313 to lambda324.
            case 380: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 381: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 382: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 383: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 384: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 385 stages Button40$Click, the last click handler. Forty-two instance
            // selectors lie below 386, so selector 386 runs lambda329, 386 minus 57.
            case 385: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 386: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 387: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 388 stages $main.AdMob_Banner1$AdLoaded(), the last instance target reached
            // through apply0; 389 then runs lambda331, 389 minus 58.
            case 388: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 389: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 390 is the last of the unbroken run starting at 17 and runs lambda332. The
            // two selectors after it, 391 and 392, are accepted only by match1, so a call to them
            // with no arguments reaches super.match0.
            case 390: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 393 runs lambda333. Besides the 43 instance selectors, the lambda number
            // skips the two one-argument selectors 391 and 392, so here it is 393 minus 60.
            case 393: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 394: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 395: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            // Selector 396 is the highest selector in this class and runs lambda336, the last of
            // the static lambdas.
            case 396: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
        }
        // Any selector not listed above, including every one-argument, two-argument and
        // four-argument selector, is left to the superclass, which decides what non-match result
        // the caller receives.
        return super.match0(moduleMethod, ctx);
    }

    /**
     * Stages a one-argument call: it stores arg1 in ctx.value1, the method in ctx.proc and 1 in
     * ctx.pc, then returns 0. It accepts selectors 1, 2, 4, 6, 11, 12, 13, 391 and 392, the same
     * list apply1 switches on. Some cases check the argument type first and return a nonzero code
     * without touching ctx when the check fails.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any object, null included, and apply1 passes it to getSimpleName
            // without a cast, so nothing can be rejected at this stage.
            case 1: { //Birthday.getSimpleName(java.lang.Object)
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            // Selector 2 takes any argument; its apply1 branch ignores what androidLogForm returns
            // and answers Values.empty.
            case 2: { //Birthday.androidLogForm(java.lang.Object)
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            // Selector 4 is accepted by match2 as well, for the two-argument form of
            // lookupInFormEnvironment, so the arity of the call picks between the one- and
            // two-argument overloads of Birthday.
            case 4: { //Birthday.lookupInFormEnvironment(gnu.mapping.Symbol)
                // The instanceof test rejects null as well as any non-Symbol, so apply1 can cast
                // arg1 to Symbol without a ClassCastException; on rejection the return comes
                // before any ctx field is written.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            // Selector 6 needs the same Symbol guard as selector 4 because apply1 casts arg1
            // before calling isBoundInFormEnvironment; a plain String name is rejected here rather
            // than failing during the call.
            case 6: { //Birthday.isBoundInFormEnvironment(gnu.mapping.Symbol)
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            // Selector 11 stages any value, null included, for addToFormDoAfterCreation; apply1
            // answers Values.empty for it.
            case 11: { //Birthday.addToFormDoAfterCreation(java.lang.Object)
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            // Selector 12 takes any argument for sendError, with no type check, and its apply1
            // branch returns Values.empty.
            case 12: { //Birthday.sendError(java.lang.Object)
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            case 13: { //Birthday.processException(java.lang.Object)
                if (!(arg1 instanceof Birthday)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            // Selector 391 is one of only two event handlers that take an argument; it lies
            // between the zero-argument selectors 390 and 393, and match0 and apply0 both skip it,
            // so this path is the only way it runs.
            case 391: { //Birthday.Side_Menu_Layout1$OnMenuItemClick(java.lang.Object)
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
            // Selector 392 stages Notifier1$AfterChoosing with its argument unchecked; apply1
            // returns the handler's own result, not Values.empty.
            case 392: { //Birthday.Notifier1$AfterChoosing(java.lang.Object)
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
        }
        // Unlisted selectors, and zero-argument selectors called with one argument, are left to
        // the superclass.
        return super.match1(moduleMethod, arg1, ctx);
    }

    /**
     * Runs the call staged by match0. Each case either returns a static Birthday.lambdaN() result
     * or calls a method on $main. For a static branch up to 390, except the swapped 20 and 21, the
     * lambda number is the selector minus 15 minus the count of instance selectors below it; for
     * 393 to 396 two more are subtracted for 391 and 392. For example 98 has ten instance
     * selectors below it and runs lambda73.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The method declares throws Throwable and catches nothing, so any exception raised by a
        // lambda or a $main method reaches the caller unchanged.
        switch (moduleMethod.selector) {
            // Static branches like this one do not read $main, so they work even before the field
            // is set.
            case 17: return Birthday.lambda2();
            case 18: {
                // $define yields no value, so the branch answers Values.empty, the same result
                // every void target in this class returns.
                $main.$define();
                return Values.empty;
            }
            case 19: return Birthday.lambda3();
            // Keep selectors 20 and 21 exactly as written: putting them in numeric order would run
            // lambda4's body for selector 20 and lambda5's for selector 21.
            case 20: return Birthday.lambda5();
            case 21: return Birthday.lambda4();
            case 22: return Birthday.lambda6();
            // Birthday$Initialize is the first instance branch after $define; its return value
            // goes back to the caller as is.
            case 23: return $main.Birthday$Initialize();
            case 24: return Birthday.lambda7();
            case 25: return Birthday.lambda8();
            case 26: return Birthday.lambda9();
            case 27: return Birthday.lambda10();
            case 28: return Birthday.lambda11();
            case 29: return Birthday.lambda12();
            case 30: return Birthday.lambda13();
            case 31: return Birthday.lambda14();
            case 32: return Birthday.lambda15();
            case 33: return Birthday.lambda16();
            case 34: return Birthday.lambda17();
            case 35: return Birthday.lambda18();
            case 36: return Birthday.lambda19();
            case 37: return Birthday.lambda20();
            // Click handlers return their own result rather than Values.empty, so whatever
            // Button1$Click produces is what the caller sees; the same holds for every
            // ButtonN$Click branch below.
            case 38: return $main.Button1$Click();
            case 39: return Birthday.lambda21();
            case 40: return Birthday.lambda22();
            case 41: return Birthday.lambda23();
            case 42: return Birthday.lambda24();
            case 43: return $main.Button2$Click();
            case 44: return Birthday.lambda25();
            case 45: return Birthday.lambda26();
            case 46: return Birthday.lambda27();
            case 47: return Birthday.lambda28();
            case 48: return Birthday.lambda29();
            case 49: return Birthday.lambda30();
            case 50: return Birthday.lambda31();
            case 51: return Birthday.lambda32();
            case 52: return Birthday.lambda33();
            case 53: return Birthday.lambda34();
            case 54: return Birthday.lambda35();
            case 55: return Birthday.lambda36();
            case 56: return $main.Button3$Click();
            case 57: return Birthday.lambda37();
            case 58: return Birthday.lambda38();
            case 59: return Birthday.lambda39();
            case 60: return Birthday.lambda40();
            case 61: return $main.Button4$Click();
            case 62: return Birthday.lambda41();
            case 63: return Birthday.lambda42();
            case 64: return Birthday.lambda43();
            case 65: return Birthday.lambda44();
            case 66: return Birthday.lambda45();
            case 67: return Birthday.lambda46();
            case 68: return Birthday.lambda47();
            case 69: return Birthday.lambda48();
            case 70: return Birthday.lambda49();
            case 71: return Birthday.lambda50();
            case 72: return Birthday.lambda51();
            case 73: return Birthday.lambda52();
            case 74: return $main.Button5$Click();
            case 75: return Birthday.lambda53();
            case 76: return Birthday.lambda54();
            case 77: return Birthday.lambda55();
            case 78: return Birthday.lambda56();
            case 79: return $main.Button6$Click();
            case 80: return Birthday.lambda57();
            case 81: return Birthday.lambda58();
            case 82: return Birthday.lambda59();
            case 83: return Birthday.lambda60();
            case 84: return Birthday.lambda61();
            case 85: return Birthday.lambda62();
            case 86: return Birthday.lambda63();
            case 87: return Birthday.lambda64();
            case 88: return Birthday.lambda65();
            case 89: return Birthday.lambda66();
            case 90: return Birthday.lambda67();
            case 91: return Birthday.lambda68();
            case 92: return $main.Button7$Click();
            case 93: return Birthday.lambda69();
            case 94: return Birthday.lambda70();
            case 95: return Birthday.lambda71();
            case 96: return Birthday.lambda72();
            case 97: return $main.Button8$Click();
            case 98: return Birthday.lambda73();
            case 99: return Birthday.lambda74();
            case 100: return Birthday.lambda75();
            case 101: return Birthday.lambda76();
            case 102: return Birthday.lambda77();
            case 103: return Birthday.lambda78();
            case 104: return Birthday.lambda79();
            case 105: return Birthday.lambda80();
            case 106: return Birthday.lambda81();
            case 107: return Birthday.lambda82();
            case 108: return Birthday.lambda83();
            case 109: return Birthday.lambda84();
            case 110: return $main.Button9$Click();
            case 111: return Birthday.lambda85();
            case 112: return Birthday.lambda86();
            case 113: return Birthday.lambda87();
            case 114: return Birthday.lambda88();
            case 115: return $main.Button10$Click();
            case 116: return Birthday.lambda89();
            case 117: return Birthday.lambda90();
            case 118: return Birthday.lambda91();
            case 119: return Birthday.lambda92();
            case 120: return Birthday.lambda93();
            case 121: return Birthday.lambda94();
            case 122: return Birthday.lambda95();
            case 123: return Birthday.lambda96();
            case 124: return Birthday.lambda97();
            case 125: return Birthday.lambda98();
            case 126: return Birthday.lambda99();
            case 127: return Birthday.lambda100();
            case 128: return $main.Button11$Click();
            case 129: return Birthday.lambda101();
            case 130: return Birthday.lambda102();
            case 131: return Birthday.lambda103();
            case 132: return Birthday.lambda104();
            case 133: return $main.Button12$Click();
            case 134: return Birthday.lambda105();
            case 135: return Birthday.lambda106();
            case 136: return Birthday.lambda107();
            case 137: return Birthday.lambda108();
            case 138: return Birthday.lambda109();
            case 139: return Birthday.lambda110();
            case 140: return Birthday.lambda111();
            case 141: return Birthday.lambda112();
            case 142: return Birthday.lambda113();
            case 143: return Birthday.lambda114();
            case 144: return Birthday.lambda115();
            case 145: return Birthday.lambda116();
            case 146: return $main.Button13$Click();
            case 147: return Birthday.lambda117();
            case 148: return Birthday.lambda118();
            case 149: return Birthday.lambda119();
            case 150: return Birthday.lambda120();
            case 151: return $main.Button14$Click();
            case 152: return Birthday.lambda121();
            case 153: return Birthday.lambda122();
            case 154: return Birthday.lambda123();
            case 155: return Birthday.lambda124();
            case 156: return Birthday.lambda125();
            case 157: return Birthday.lambda126();
            case 158: return Birthday.lambda127();
            case 159: return Birthday.lambda128();
            case 160: return Birthday.lambda129();
            case 161: return Birthday.lambda130();
            case 162: return Birthday.lambda131();
            case 163: return Birthday.lambda132();
            case 164: return $main.Button15$Click();
            case 165: return Birthday.lambda133();
            case 166: return Birthday.lambda134();
            case 167: return Birthday.lambda135();
            case 168: return Birthday.lambda136();
            case 169: return $main.Button16$Click();
            case 170: return Birthday.lambda137();
            case 171: return Birthday.lambda138();
            case 172: return Birthday.lambda139();
            case 173: return Birthday.lambda140();
            case 174: return Birthday.lambda141();
            case 175: return Birthday.lambda142();
            case 176: return Birthday.lambda143();
            case 177: return Birthday.lambda144();
            case 178: return Birthday.lambda145();
            case 179: return Birthday.lambda146();
            case 180: return Birthday.lambda147();
            case 181: return Birthday.lambda148();
            case 182: return $main.Button17$Click();
            case 183: return Birthday.lambda149();
            case 184: return Birthday.lambda150();
            case 185: return Birthday.lambda151();
            case 186: return Birthday.lambda152();
            case 187: return $main.Button18$Click();
            case 188: return Birthday.lambda153();
            case 189: return Birthday.lambda154();
            case 190: return Birthday.lambda155();
            case 191: return Birthday.lambda156();
            case 192: return Birthday.lambda157();
            case 193: return Birthday.lambda158();
            case 194: return Birthday.lambda159();
            case 195: return Birthday.lambda160();
            case 196: return Birthday.lambda161();
            case 197: return Birthday.lambda162();
            case 198: return Birthday.lambda163();
            case 199: return Birthday.lambda164();
            case 200: return $main.Button19$Click();
            case 201: return Birthday.lambda165();
            case 202: return Birthday.lambda166();
            case 203: return Birthday.lambda167();
            case 204: return Birthday.lambda168();
            case 205: return $main.Button20$Click();
            case 206: return Birthday.lambda169();
            case 207: return Birthday.lambda170();
            case 208: return Birthday.lambda171();
            case 209: return Birthday.lambda172();
            case 210: return Birthday.lambda173();
            case 211: return Birthday.lambda174();
            case 212: return Birthday.lambda175();
            case 213: return Birthday.lambda176();
            case 214: return Birthday.lambda177();
            case 215: return Birthday.lambda178();
            case 216: return Birthday.lambda179();
            case 217: return Birthday.lambda180();
            case 218: return $main.Button21$Click();
            case 219: return Birthday.lambda181();
            case 220: return Birthday.lambda182();
            case 221: return Birthday.lambda183();
            case 222: return Birthday.lambda184();
            case 223: return $main.Button22$Click();
            case 224: return Birthday.lambda185();
            case 225: return Birthday.lambda186();
            case 226: return Birthday.lambda187();
            case 227: return Birthday.lambda188();
            case 228: return Birthday.lambda189();
            case 229: return Birthday.lambda190();
            case 230: return Birthday.lambda191();
            case 231: return Birthday.lambda192();
            case 232: return Birthday.lambda193();
            case 233: return Birthday.lambda194();
            case 234: return Birthday.lambda195();
            case 235: return Birthday.lambda196();
            case 236: return $main.Button23$Click();
            case 237: return Birthday.lambda197();
            case 238: return Birthday.lambda198();
            case 239: return Birthday.lambda199();
            case 240: return Birthday.lambda200();
            case 241: return $main.Button24$Click();
            case 242: return Birthday.lambda201();
            case 243: return Birthday.lambda202();
            case 244: return Birthday.lambda203();
            case 245: return Birthday.lambda204();
            case 246: return Birthday.lambda205();
            case 247: return Birthday.lambda206();
            case 248: return Birthday.lambda207();
            case 249: return Birthday.lambda208();
            case 250: return Birthday.lambda209();
            case 251: return Birthday.lambda210();
            case 252: return Birthday.lambda211();
            case 253: return Birthday.lambda212();
            case 254: return $main.Button25$Click();
            case 255: return Birthday.lambda213();
            case 256: return Birthday.lambda214();
            case 257: return Birthday.lambda215();
            case 258: return Birthday.lambda216();
            case 259: return $main.Button26$Click();
            case 260: return Birthday.lambda217();
            case 261: return Birthday.lambda218();
            case 262: return Birthday.lambda219();
            case 263: return Birthday.lambda220();
            case 264: return Birthday.lambda221();
            case 265: return Birthday.lambda222();
            case 266: return Birthday.lambda223();
            case 267: return Birthday.lambda224();
            case 268: return Birthday.lambda225();
            case 269: return Birthday.lambda226();
            case 270: return Birthday.lambda227();
            case 271: return Birthday.lambda228();
            case 272: return $main.Button27$Click();
            case 273: return Birthday.lambda229();
            case 274: return Birthday.lambda230();
            case 275: return Birthday.lambda231();
            case 276: return Birthday.lambda232();
            case 277: return $main.Button28$Click();
            case 278: return Birthday.lambda233();
            case 279: return Birthday.lambda234();
            case 280: return Birthday.lambda235();
            case 281: return Birthday.lambda236();
            case 282: return Birthday.lambda237();
            case 283: return Birthday.lambda238();
            case 284: return Birthday.lambda239();
            case 285: return Birthday.lambda240();
            case 286: return Birthday.lambda241();
            case 287: return Birthday.lambda242();
            case 288: return Birthday.lambda243();
            case 289: return Birthday.lambda244();
            case 290: return $main.Button29$Click();
            case 291: return Birthday.lambda245();
            case 292: return Birthday.lambda246();
            case 293: return Birthday.lambda247();
            case 294: return Birthday.lambda248();
            case 295: return $main.Button30$Click();
            case 296: return Birthday.lambda249();
            case 297: return Birthday.lambda250();
            case 298: return Birthday.lambda251();
            case 299: return Birthday.lambda252();
            case 300: return Birthday.lambda253();
            case 301: return Birthday.lambda254();
            case 302: return Birthday.lambda255();
            case 303: return Birthday.lambda256();
            case 304: return Birthday.lambda257();
            case 305: return Birthday.lambda258();
            case 306: return Birthday.lambda259();
            case 307: return Birthday.lambda260();
            case 308: return $main.Button31$Click();
            case 309: return Birthday.lambda261();
            case 310: return Birthday.lambda262();
            case 311: return Birthday.lambda263();
            case 312: return Birthday.lambda264();
            case 313: return $main.Button32$Click();
            case 314: return Birthday.lambda265();
            case 315: return Birthday.lambda266();
            case 316: return Birthday.lambda267();
            case 317: return Birthday.lambda268();
            case 318: return Birthday.lambda269();
            case 319: return Birthday.lambda270();
            case 320: return Birthday.lambda271();
            case 321: return Birthday.lambda272();
            case 322: return Birthday.lambda273();
            case 323: return Birthday.lambda274();
            case 324: return Birthday.lambda275();
            case 325: return Birthday.lambda276();
            case 326: return $main.Button33$Click();
            case 327: return Birthday.lambda277();
            case 328: return Birthday.lambda278();
            case 329: return Birthday.lambda279();
            case 330: return Birthday.lambda280();
            case 331: return $main.Button34$Click();
            case 332: return Birthday.lambda281();
            case 333: return Birthday.lambda282();
            case 334: return Birthday.lambda283();
            case 335: return Birthday.lambda284();
            case 336: return Birthday.lambda285();
            case 337: return Birthday.lambda286();
            case 338: return Birthday.lambda287();
            case 339: return Birthday.lambda288();
            case 340: return Birthday.lambda289();
            case 341: return Birthday.lambda290();
            case 342: return Birthday.lambda291();
            case 343: return Birthday.lambda292();
            case 344: return $main.Button35$Click();
            case 345: return Birthday.lambda293();
            case 346: return Birthday.lambda294();
            case 347: return Birthday.lambda295();
            case 348: return Birthday.lambda296();
            case 349: return $main.Button36$Click();
            case 350: return Birthday.lambda297();
            case 351: return Birthday.lambda298();
            case 352: return Birthday.lambda299();
            case 353: return Birthday.lambda300();
            case 354: return Birthday.lambda301();
            case 355: return Birthday.lambda302();
            case 356: return Birthday.lambda303();
            case 357: return Birthday.lambda304();
            case 358: return Birthday.lambda305();
            case 359: return Birthday.lambda306();
            case 360: return Birthday.lambda307();
            case 361: return Birthday.lambda308();
            case 362: return $main.Button37$Click();
            case 363: return Birthday.lambda309();
            case 364: return Birthday.lambda310();
            case 365: return Birthday.lambda311();
            case 366: return Birthday.lambda312();
            case 367: return $main.Button38$Click();
            case 368: return Birthday.lambda313();
            case 369: return Birthday.lambda314();
            case 370: return Birthday.lambda315();
            case 371: return Birthday.lambda316();
            case 372: return Birthday.lambda317();
            case 373: return Birthday.lambda318();
            case 374: return Birthday.lambda319();
            case 375: return Birthday.lambda320();
            case 376: return Birthday.lambda321();
            case 377: return Birthday.lambda322();
            case 378: return Birthday.lambda323();
            case 379: return Birthday.lambda324();
            case 380: return $main.Button39$Click();
            case 381: return Birthday.lambda325();
            case 382: return Birthday.lambda326();
            case 383: return Birthday.lambda327();
            case 384: return Birthday.lambda328();
            case 385: return $main.Button40$Click();
            case 386: return Birthday.lambda329();
            case 387: return Birthday.lambda330();
            // Selector 388 is the last branch in apply0 that reads $main; only the static
            // lambda331 to lambda336 branches follow it.
            case 388: return $main.AdMob_Banner1$AdLoaded();
            case 389: return Birthday.lambda331();
            case 390: return Birthday.lambda332();
            // After 390 the switch jumps to 393, because 391 and 392 take an argument and are
            // handled by apply1.
            case 393: return Birthday.lambda333();
            case 394: return Birthday.lambda334();
            case 395: return Birthday.lambda335();
            case 396: return Birthday.lambda336();
        }
        // An unlisted selector reaching apply0 means match0 and apply0 have drifted apart or the
        // call did not go through match0; the superclass handles it.
        return super.apply0(moduleMethod);
    }

    /**
     * Performs the one-argument call staged by match1. It casts arg1 where match1 has checked the
     * type, boxes a boolean result, and answers Values.empty for void targets.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // The simple name is returned exactly as getSimpleName gives it.
            case 1: return $main.getSimpleName(arg1);
            case 2: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            // The cast relies on match1's Symbol check for selector 4; calling apply1 directly
            // with any other type throws ClassCastException here.
            case 4: return $main.lookupInFormEnvironment((Symbol)arg1);
            // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE; a bound symbol yields Boolean.TRUE.
            case 6: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: {
                // addToFormDoAfterCreation receives arg1 uncast, null included.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 12: {
                // sendError receives the argument uncast, and its outcome is not returned.
                $main.sendError(arg1);
                return Values.empty;
            }
            case 13: {
                // processException receives arg1 as a plain Object and returns nothing, so this
                // branch answers Values.empty.
                $main.processException(arg1);
                return Values.empty;
            }
            // The menu-click handler's result goes back as is; the argument is passed through
            // without a cast.
            case 391: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 392: return $main.Notifier1$AfterChoosing(arg1);
        }
        // Unlisted one-argument selectors go to the superclass.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Runs the two-argument targets staged by match2: selectors 3, 4, 7, 8, 10 and 16. Unlike the
     * other apply methods it declares no throws Throwable, so any target called here can only
     * raise unchecked exceptions.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        switch (moduleMethod.selector) {
            case 3: {
                // arg1 is cast to Symbol and used as the key, with arg2 as the value; the cast
                // depends on match2 having rejected any non-Symbol for selector 3.
                $main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            }
            // Two-argument overload of lookupInFormEnvironment; the second argument is passed
            // through unchanged and the lookup result is returned directly.
            case 4: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 7: {
                // Same Symbol cast as selector 3, this time into the global variable environment;
                // the branch answers Values.empty.
                $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            }
            case 8: {
                // addToEvents takes both values as Objects, so nothing here can fail with a cast.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                // addToGlobalVars, like addToEvents, takes both arguments uncast and returns
                // nothing.
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // lookupHandler's result is returned unchanged.
            case 16: return $main.lookupHandler(arg1, arg2);
        }
        // Unlisted two-argument selectors go to the superclass.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Stages two-argument calls into ctx.value1 and ctx.value2 with ctx.pc set to 2. Selectors 3,
     * 4 and 7 require arg1 to be a Symbol, matching the casts in apply2; selectors 8, 10 and 16
     * accept any pair, nulls included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext ctx) {
        switch (moduleMethod.selector) {
            case 3: { //Birthday.addToFormEnvironment(gnu.mapping.Symbol, java.lang.Object)
                // The check runs before either value is stored, so a rejected call leaves ctx as
                // it was.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
            // Same selector 4 as in match1; here the second argument is staged for the
            // two-argument lookup.
            case 4: { //Birthday.lookupInFormEnvironment(gnu.mapping.Symbol, java.lang.Object)
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
            // Selector 7 applies the same Symbol guard as selector 3 because apply2 casts arg1
            // before addToGlobalVarEnvironment.
            case 7: { //Birthday.addToGlobalVarEnvironment(gnu.mapping.Symbol, java.lang.Object)
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
            // Selector 8 has no type checks; any two values, including nulls, are staged for
            // addToEvents.
            case 8: { //Birthday.addToEvents(java.lang.Object, java.lang.Object)
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
            // Selector 10 likewise stages any two values, for addToGlobalVars.
            case 10: { //Birthday.addToGlobalVars(java.lang.Object, java.lang.Object)
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
            // Selector 16 stages both arguments unchecked for lookupHandler, whose result apply2
            // returns.
            case 16: { //Birthday.lookupHandler(java.lang.Object, java.lang.Object)
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors, and other selectors called with two arguments, go to the superclass.
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument targets 9, 14 and 15 staged by match4, casting arguments where the
     * target's Java signature needs it.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        switch (moduleMethod.selector) {
            case 9: {
                // addToComponents takes all four values as Objects and returns nothing, so the
                // branch answers Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // arg1 is cast to Component, arg2 and arg3 to String and arg4 to Object[], so a value
            // of the wrong type throws ClassCastException here; the boolean result is mapped to
            // Boolean.TRUE or Boolean.FALSE.
            case 14: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15: {
                // arg3 becomes a boolean by an identity comparison with Boolean.FALSE: only that
                // shared object gives false, so null, the string "false" or Boolean.TRUE all give
                // true.
                $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
            }
        }
        // Unlisted four-argument selectors go to the superclass.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Stages four-argument calls into ctx.value1 to ctx.value4 with ctx.pc set to 4, for selectors
     * 9, 14 and 15.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        switch (moduleMethod.selector) {
            // addToComponents accepts four values of any type, so this case never rejects a call.
            case 9: { //Birthday.addToComponents(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
            case 14: { //Birthday.dispatchEvent(com.google.appinventor.components.runtime.Component, java.lang.String, java.lang.String, java.lang.Object[])
                if (!(arg1 instanceof Birthday)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) return -786428;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
            case 15: { //Birthday.dispatchGenericEvent(com.google.appinventor.components.runtime.Component, java.lang.String, boolean, java.lang.Object[])
                if (!(arg1 instanceof Birthday)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(true)) return -786428;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors, and other selectors called with four arguments, go to the
        // superclass.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
}
