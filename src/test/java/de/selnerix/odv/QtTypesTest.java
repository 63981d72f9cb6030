/*
 * Exercises the Qt string, byte array, character and list wrappers: building, searching, cutting,
 * converting and comparing strings, byte array search and number formatting, character classes,
 * and editing integer and string lists. Conversions report success through a one-element boolean
 * array that each call sets.
 */
package de.selnerix.odv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QtTypesTest extends NativeTest {
  @Test
  void stringIsBuiltSearchedCutConvertedAndCompared() {
    QString label = new QString("Depth");
    // append and prepend return the string, so the calls chain into #Depth [m].
    label.append(" [m]").prepend(new QChar('#'));
    assertEquals("#Depth [m]", s(label));
    assertEquals(7, label.indexOf(new QString("[")));
    assertEquals(-1, label.indexOf(new QString("x")));
    assertEquals(2, label.lastIndexOf(new QChar('e')));
    assertEquals("Depth", s(label.mid(1, 5)));
    assertEquals("#De", s(label.left(3)));
    assertEquals("m]", s(label.right(2)));

    // ok starts true, so the test sees toInt set it to false for text that is not a number; the
    // result is then 0.
    boolean[] ok = {true};
    assertEquals(0, new QString("abc").toInt(ok));
    assertFalse(ok[0]);
    // The second argument is the base: ff in base 16 is 255.
    assertEquals(255, new QString("ff").toInt(ok, 16));
    assertTrue(ok[0]);
    assertEquals(-2.5, new QString(" -2.5 ").trimmed().toDouble(ok));
    assertTrue(ok[0]);
    new QString("abc").toDouble(ok);
    assertFalse(ok[0]);

    QString deg = new QString("10°C");
    assertEquals(4, deg.length());
    // The degree sign takes two bytes in UTF-8 and one in Latin-1, so four characters give 5 and 4
    // bytes.
    assertEquals(5, deg.toUtf8().size());
    assertEquals(4, deg.toLatin1().size());
    assertEquals("10°C", s(new QString(deg.toUtf8())));

    assertTrue(new QString("a").qstring_compare(new QString("a")));
    assertTrue(QString.compare(new QString("a"), new QString("b")) < 0);
    QString copy = new QString();
    copy.qstring_assign(label).qstring_append(new QString("!"));
    assertEquals("#Depth [m]!", s(copy));
    // 'f' with 2 writes fixed notation with two decimals, so 3.14159 becomes 3.14.
    assertEquals("3.14", s(new QString().setNum(3.14159, 'f', 2)));
  }

  @Test
  void byteArrayIsSearchedCountedAndConverted() {
    QByteArray a = new QByteArray("a,b,,c");
    assertTrue(a.contains(','));
    assertTrue(a.contains(new QByteArray(",,")));
    assertFalse(a.contains("x"));
    assertEquals(3, a.count(','));
    // The search starts at index 4, which is itself a comma in a,b,,c.
    assertEquals(4, a.indexOf(',', 4));
    assertEquals("A,B,,C", a.toUpper().constData());
    assertEquals("ff", new QByteArray().setNum(255, 16).constData());
    // 'e' with one decimal writes 1500 as 1.5e+03.
    assertEquals("1.5e+03", new QByteArray().setNum(1500.0, 'e', 1).constData());
    boolean[] ok = {true};
    new QByteArray("12x").toInt(ok);
    assertFalse(ok[0]);
  }

  @Test
  void charsAreClassified() {
    QChar seven = new QChar('7');
    assertTrue(seven.isDigit());
    assertFalse(seven.isLetter());
    assertEquals(7, seven.digitValue());
    QChar a = QChar.fromLatin1('a');
    assertTrue(a.isLetter() && a.isLower());
    assertEquals('A', a.toUpper().toLatin1());
    // unicode gives the code point, 0xB0 for the degree sign.
    assertEquals(0xB0, new QString("°").at(0).unicode());
  }

  @Test
  void intListIsEditedAndReadBack() {
    QIntList l = new QIntList();
    for (int i : new int[] {5, 7, 5, 9}) {
      l.append(i);
    }
    // Trace from 5 7 5 9: insert gives 5 6 7 5 9, move gives 6 7 5 9 5, swap gives 7 6 5 9 5;
    // removing both 5s and taking 7 leaves 6 9.
    l.insert(1, 6);
    l.move(0, 4);
    l.swap(0, 1);
    assertEquals(2, l.removeAll(5));
    assertEquals(7, l.takeAt(0));
    assertEquals(6, l.at(0));
    assertEquals(1, l.indexOf(9));
    assertEquals(-1, l.value(10, -1));
    assertEquals(1, l.mid(1).count());
    // The copy keeps its two items after the original is cleared.
    QIntList copy = new QIntList().qlist_assign(l);
    l.clear();
    assertEquals(2, copy.count());
  }

  @Test
  void stringListIsEditedAndReadBack() {
    QStringList l = new QStringList();
    l.append(new QString("b"));
    l.append(new QString("c"));
    l.prepend(new QString("a"));
    // Trace: a b c, insert gives a c b c, move gives c a c b, swap gives a c c b; removing both c
    // and taking b leaves only a.
    l.insert(1, new QString("c"));
    l.move(3, 0);
    l.swap(0, 1);
    assertEquals("a", s(l.at(0)));
    assertEquals(2, l.removeAll(new QString("c")));
    assertEquals("b", s(l.takeAt(1)));
    assertEquals(0, l.indexOf(new QString("a")));
    assertEquals("none", s(l.value(5, new QString("none"))));
    assertEquals(1, l.mid(0, 1).count());
    QStringList both = new QStringList(l);
    // Appending the list to its copy gives a a, so a is counted twice.
    both.append(l);
    assertEquals(2, both.count(new QString("a")));
  }
}
