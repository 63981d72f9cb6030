/*
 * Opens the collection named by the single command-line argument read-only and prints a report:
 * its name and station count, each variable of one list, each cruise of the loaded inventory, and
 * then the metadata and a tab-separated sample table of station 0. Every object here wraps native
 * code, so the odvjava library is loaded before the first one is built. The collection is closed
 * at the end. A wrong argument count exits with status 2 and a failed open with status 1.
 */
import de.selnerix.odv.ODV;
import de.selnerix.odv.ODVCollection;
import de.selnerix.odv.ODVCollectionInventory;
import de.selnerix.odv.ODVCruiseInfo;
import de.selnerix.odv.ODVStation;
import de.selnerix.odv.ODVVariable;
import de.selnerix.odv.ODVVariablePtrList;
import de.selnerix.odv.QString;
import de.selnerix.odv.QStringList;

/**
 * Prints the variables, the cruises and the first station of the collection named on the command
 * line.
 */
public class ReadCollection {
  /**
   * Converts a Qt string to a Java String through its UTF-8 bytes; every native string printed
   * below passes through here.
   */
  static String text(QString s) {
    return s.toUtf8().constData();
  }

  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println("usage: ReadCollection <collection.odv>");
      System.exit(2);
    }
    // Must run before any wrapper is constructed, because their constructors call native methods;
    // the usage check above needs no native code and so runs first.
    System.loadLibrary("odvjava");
    ODVCollection collection = new ODVCollection(new QString(args[0]));
    ODV.Status status = collection.open(ODV.AccessMode.ReadOnly);
    if (status != ODV.Status.NoErr) {
      System.err.println("cannot open " + args[0] + ": " + status);
      System.exit(1);
    }
    System.out.println(text(collection.name()) + ": " + collection.stationCount() + " stations");

    System.out.println("Variables:");
    ODVVariablePtrList vars = collection.varPtrList(true);
    for (int i = 0; i < vars.count(); i++) {
      ODVVariable var = vars.at(i);
      String kind = var.isMeta() ? " (meta)" : "";
      System.out.printf("  %2d %s%s%n", var.varID(), text(var.fullLabel()), kind);
    }

    System.out.println("Cruises:");
    ODVCollectionInventory inventory = collection.collectionInventory();
    // The inventory is loaded before its cruise names and infos are read; the status that load
    // returns is not checked.
    inventory.load();
    QStringList cruises = inventory.cruiseNames();
    for (int i = 0; i < cruises.count(); i++) {
      ODVCruiseInfo cruise = inventory.cruiseInfo(cruises.at(i));
      System.out.printf("  %s: %d stations, %s%n", text(cruises.at(i)), cruise.stationCount(),
          text(cruise.dateString(false)));
    }

    ODVStation station = new ODVStation(collection);
    // Station index 0 is read in two steps, metadata before sample data; neither returned status
    // is checked.
    station.readMetaData(0);
    station.readData(0);
    QString cruiseName = station.metaStringValue(ODVStation.MetaVarIndex.MetaCruiseIndex);
    System.out.println("First station: cruise " + text(cruiseName) + ", station "
        + text(station.metaName()) + ", " + text(station.metaStringIsoDateTime()) + ", "
        + text(station.metaStringPosition()) + ", " + station.sampleCount() + " samples");
    ODVVariablePtrList dataVars = collection.varPtrList(false);
    // Header and sample rows both put a tab before every cell, so the columns line up, and a
    // station with no samples prints only the header.
    StringBuilder header = new StringBuilder();
    for (int i = 0; i < dataVars.count(); i++) {
      header.append('\t').append(text(dataVars.at(i).fullLabel()));
    }
    System.out.println(header);
    for (int s = 0; s < station.sampleCount(); s++) {
      StringBuilder line = new StringBuilder();
      for (int i = 0; i < dataVars.count(); i++) {
        line.append('\t').append(text(station.stringValue(dataVars.at(i), s)));
      }
      System.out.println(line);
    }
    collection.close();
  }
}
