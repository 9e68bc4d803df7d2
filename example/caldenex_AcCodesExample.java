/*
 * Builds a caldenex_AcCodes_All with three commands and prints four of them through one helper. It
 * then writes the On pair to a byte array and reads it back, so the last printed line shows what
 * survives Java serialization.
 */
import caldenex.ac_remote.for_sharp.caldenex_Modal.caldenex_AcCodes_All;
import caldenex.ac_remote.for_sharp.caldenex_Modal.caldenex_PairIr;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fills a code set with a few made-up commands, prints them, and passes one pair through Java
 * serialization. Run after the build: java -cp target/classes example/caldenex_AcCodesExample.java
 */
public class caldenex_AcCodesExample {

    public static void main(String[] args) throws Exception {
        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        codes.setOn(new caldenex_PairIr("38000", "3400,1700,450,1250,450,400"));
        codes.setOff(new caldenex_PairIr("38000", "3400,1700,450,400,450,1250"));
        // Fan_High is never set, so its print takes the "not set" branch. The test for this class
        // checks that every getter of a new instance returns null.
        codes.setCool_Temp_24(new caldenex_PairIr("38000", "3400,1700,450,1250,450,1250"));

        print("On", codes.getOn());
        print("Off", codes.getOff());
        print("Cool_Temp_24", codes.getCool_Temp_24());
        print("Fan_High", codes.getFan_High());

        // writeObject throws NotSerializableException unless caldenex_PairIr implements
        // Serializable. The read-back object is a new instance whose strings are expected to match
        // the original's.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(codes.getOn());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            print("On after serialization", (caldenex_PairIr) in.readObject());
        }
    }

    private static void print(String command, caldenex_PairIr pair) {
        // A null pair stands for a command that has no code stored.
        if (pair == null) {
            System.out.println(command + ": not set");
        } else {
            System.out.println(command + ": frequency " + pair.getFrequency() + ", code " + pair.getIrCode());
        }
    }
}
