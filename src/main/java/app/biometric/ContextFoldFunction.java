/*
 * Gathers twelve two-argument functions behind a switch on classId. Most are folding steps over
 * context elements: counting them, keeping the first s0_2 element, joining their texts with ", "
 * and merging an element into an accumulated context. The other ids compose
 * PlayerIcons.playerIcon, hand the first argument back unchanged, or look up types for a class
 * descriptor through e7.m_2. The one-argument constructor always gives id 0, and the two-argument
 * one takes the id as passed.
 */
package app.biometric;

import R.PlayerIcons;

import c7.s0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextFoldFunction implements Function2 {
    public final int classId;

    /**
     * The int argument is ignored, so every object built through this constructor runs case 0.
     */
    public ContextFoldFunction(int i) {
        this.classId = 0;
    }

    /**
     * The byte only tells this overload apart; i becomes classId unchanged.
     */
    public ContextFoldFunction(int i, byte b) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.classId) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                ((Number) obj2).intValue();
                // The int argument is ignored, and the flags passed on are always b0.b_2.A(1).
                PlayerIcons.playerIcon(composer, b0.b_2.A(1));
                return Unit.INSTANCE;
            // Ids 1 and 7 cast the first argument (to Boolean and to h7.v_2 respectively) and
            // return it, through the break below.
            case 1:
                Boolean bool = (Boolean) obj;
                result = bool;
                bool.booleanValue();
                break;
            // Ids 2 and 3 are identical: each returns acc.j(element).
            case 2:
                r5.h_2 coroutineContext = (r5.h_2) obj;
                r5.f_2 element = (r5.f_2) obj2;
                return coroutineContext.j(element);
            case 3:
                r5.h_2 coroutineContext2 = (r5.h_2) obj;
                r5.f_2 element2 = (r5.f_2) obj2;
                return coroutineContext2.j(element2);
            case 4:
                // Counting step: the element is ignored, so folding n elements starting from 0
                // yields n.
                int intValue = ((Number) obj).intValue();
                r5.f_2 element7 = (r5.f_2) obj2;
                return Integer.valueOf(intValue + 1);
            case 5:
                r5.f_2 element3 = (r5.f_2) obj2;
                // A non-s0_2 element leaves the accumulator as it is. For an s0_2 element, a
                // non-Integer accumulator counts as 1, so null gives 2 and 5 gives 6. An
                // accumulator of 0 is replaced by the element itself.
                if (element3 instanceof s0_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue2 = num != null ? num.intValue() : 1;
                    if (intValue2 == 0) {
                        return element3;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                return obj;
            case 6:
                s0_2 threadContextElement = (s0_2) obj;
                r5.f_2 element4 = (r5.f_2) obj2;
                // Keeps the first s0_2 element seen: a non-null accumulator is returned unchanged,
                // and before that any non-s0_2 element leaves it null.
                if (threadContextElement == null) {
                    return element4 instanceof s0_2 ? (s0_2) element4 : null;
                }
                return threadContextElement;
            case 7:
                result = (h7.v_2) obj;
                break;
            case 8:
                I5.c_2 classDescriptor = (I5.c_2) obj;
                List list = (List) obj2;
                C5.m_2.g(classDescriptor, "clazz");
                C5.m_2.g(list, "types");
                // Ids 8 and 9 run the same filter and lookup. They differ only in the m7.i_2 tag
                // (0 or 1) and in id 9 wrapping a non-null result with f0.j.w while passing null
                // through.
                ArrayList filterTypes = e7.m_2.O(t7.a_2.a, list, true);
                C5.m_2.d(filterTypes);
                return e7.m_2.I(classDescriptor, filterTypes, new m7.i_2(0, list));
            case 9:
                I5.c_2 classDescriptor2 = (I5.c_2) obj;
                List list2 = (List) obj2;
                C5.m_2.g(classDescriptor2, "clazz");
                C5.m_2.g(list2, "types");
                ArrayList filterTypes2 = e7.m_2.O(t7.a_2.a, list2, true);
                C5.m_2.d(filterTypes2);
                m7.a_2 findType = e7.m_2.I(classDescriptor2, filterTypes2, new m7.i_2(1, list2));
                if (findType != null) {
                    return f0.j.w(findType);
                }
                return null;
            case 10:
                String str = (String) obj;
                r5.f_2 element5 = (r5.f_2) obj2;
                C5.m_2.g(str, "acc");
                C5.m_2.g(element5, "element");
                // Join step: an empty accumulator takes the element's text alone, so folding
                // elements a, b and c gives "a, b, c".
                if (str.length() == 0) {
                    return element5.toString();
                }
                return str + ", " + element5;
            default:
                r5.h_2 coroutineContext3 = (r5.h_2) obj;
                r5.f_2 element6 = (r5.f_2) obj2;
                C5.m_2.g(coroutineContext3, "acc");
                C5.m_2.g(element6, "element");
                // Merge step: the element's key is removed from the accumulator first, and if
                // nothing remains the element alone is the result. Otherwise any entry under
                // r5.d_2.g is pulled out and becomes the first constructor argument of the
                // outermost r5.b_2, ahead of the element and the rest. Without such an entry the
                // result is r5.b_2(element, rest).
                r5.h_2 minusKey = coroutineContext3.H(element6.getKey());
                r5.i_2 emptyCoroutineContext = r5.i_2.g;
                if (minusKey == emptyCoroutineContext) {
                    return element6;
                }
                r5.d_2 key = r5.d_2.g;
                r5.e_2 contextElement = (r5.e_2) minusKey.k(key);
                if (contextElement == null) {
                    return new r5.b_2(element6, minusKey);
                }
                r5.h_2 minusKey2 = minusKey.H(key);
                if (minusKey2 == emptyCoroutineContext) {
                    return new r5.b_2(contextElement, element6);
                }
                return new r5.b_2(contextElement, new r5.b_2(element6, minusKey2));
        }
        // Reached only from ids 1 and 7; the second argument is cast but not used, and obj is
        // returned.
        r5.f_2 lastElement = (r5.f_2) obj2;
        return result;
    }
}
