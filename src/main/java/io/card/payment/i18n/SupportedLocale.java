package io.card.payment.i18n;

/**
 * A locale of the card scanner's texts: its name and the text it shows for a key, adapted to a
 * country where it has a variant. The locale classes name their member dispatch in two ways.
 */
public interface SupportedLocale {

  String getName();

  String getAdaptedDisplay(Enum key, String country);

  default Object invoke(int code, Object... args) {
    return null;
  }

  default Object Cul(int code, Object... args) {
    return null;
  }
}
