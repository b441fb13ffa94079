/*
 * Parcelable creator whose createFromParcel and newArray forward to dispatch; its cases build a
 * SavedState3 from a Parcel or an array of a given size. The static invoke builds a ConfigRecord,
 * replacing each of its four fields with the Integer returned by ReflectiveDispatcher.dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigRecordCreator implements Parcelable.Creator {

    public static Object invoke(int op, Object... args) {
        switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:


                ReflectiveDispatcher reflectiveDispatcher = (ReflectiveDispatcher) args[0];

                ConfigRecord firstSecondThirdFourth = new ConfigRecord();
                // Each call passes the field's current value and its position, 1 to 4, and the
                // returned Object is cast to Integer, so a non-Integer result throws
                // ClassCastException.
                firstSecondThirdFourth.first = (Integer) reflectiveDispatcher.dispatch(116598, firstSecondThirdFourth.first, 1);
                firstSecondThirdFourth.second = (Integer) reflectiveDispatcher.dispatch(47711, firstSecondThirdFourth.second, 2);
                firstSecondThirdFourth.third = (Integer) reflectiveDispatcher.dispatch(127196, firstSecondThirdFourth.third, 3);
                firstSecondThirdFourth.fourth = (Integer) reflectiveDispatcher.dispatch(201382, firstSecondThirdFourth.fourth, 4);
                return firstSecondThirdFourth;


        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3219:
                // The size is unboxed from args[0]; a negative size throws
                // NegativeArraySizeException.
                return new SavedState3[((Integer) args[0]).intValue()];


            case 1031:
                Parcel parcel = (Parcel) args[0];
                // Construction from the Parcel is left to the SavedState3 constructor.
                return new SavedState3(parcel);


        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatch(244785, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.dispatch(358252, size);
    }
}
