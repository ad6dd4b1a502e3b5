/*
 * Turns two typed place names into coordinates with the platform Geocoder, then shows each point's
 * latitude and longitude, the great-circle distance in miles, and the initial compass bearing from
 * the first point to the second. All the work runs in the button's click listener. It resolves the
 * start (or uses fixed coordinates for the text "home"), then the destination, then computes. A
 * failed lookup writes a message, clears the bearing and returns before any math. Resolved
 * coordinates stay in fields between clicks.
 */
package com.example.point2point;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

public class EnterAddress extends AppCompatActivity {
     double c = 0.0;
     /**
      * Radius in metres; multiplied by the central angle c it gives metres, which are later
      * divided by 1609 to get miles.
      */
     int earth = 6371000;
     double cDist;
     double ccLat1;
     double ccLat2;
     double ccLong1;
     double ccLong2;
     String cLat1 = "Lat1";
     String cLat2 = "lat2";
     String cLong1 = "Long1";
     String cLong2 = "Long2";
    String toAddress = "saratoga, ca";
    String fromAddress = "not saratoga";
    /**
     * Both lookups share this field, so the destination lookup overwrites the start result on the
     * same click; each branch checks it right after its own call.
     */
    List<Address> addressList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fromaddress);
         // The listener captures this one Geocoder, and each lookup blocks the click handler until
         // it returns.
         Geocoder geocoder = new Geocoder(this);
        System.out.println("EnterAddress    ...   ");
        final EditText address1 = findViewById(R.id.address1);
        final EditText address2 = findViewById(R.id.address2);
        final Button newAddress = findViewById(R.id.newAddress);
        final TextView calcLat1 = findViewById(R.id.cLat1);
        final TextView calcLin1 = findViewById(R.id.cLin1);
        final TextView calcLat2 = findViewById(R.id.cLat2);
        final TextView calcLin2 = findViewById(R.id.cLin2);
        final TextView Bearing = findViewById(R.id.bearing);
        final TextView finalDist = findViewById(R.id.finaldistance);

        newAddress.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                fromAddress = address1.getText().toString();
                toAddress = address2.getText().toString();
                System.out.println(fromAddress + "   ------------------ LINE");
                // An exact, case-sensitive "home" skips geocoding and uses fixed start
                // coordinates; those labels come from literal strings, not from formatting the
                // numbers.
                if((fromAddress.equals("home") )) {
                    ccLat1 = 37.1731;
                    ccLong1 = -121.98973;
                    System.out.println(ccLat1 + "   ------------------ ccLat1");
                    calcLat1.setText("37.17310");
                    calcLin1.setText("-121.98973");
                }else {
                    // An empty start field counts as not found without calling the Geocoder.
                    if((fromAddress == null|| fromAddress.equals(""))) {
                        addressList = null;
                       }
                    else{
                        try {
                            // Geocoder lookup runs on the UI thread; an IOException counts as
                            // an address not found.
                            addressList = geocoder.getFromLocationName(fromAddress, 1);
                        } catch (IOException e) {
                            e.printStackTrace();
                            addressList = null;
                        }
                    }
                    // Only the first match is used, since maxResults was 1. Six decimals are
                    // shown, so 37.1731 becomes "37.173100", and String.format follows the default
                    // locale's decimal separator.
                    if (addressList != null && !addressList.isEmpty()) {
                        Address address5 = addressList.get(0);
                        System.out.println(address5.getLatitude() +  "  =============   " +  address5.getLongitude() + "   ================  latlong");
                        ccLat1 = address5.getLatitude();
                        ccLong1 = address5.getLongitude();
                        String RL1 = String.format("%.6f", ccLat1);
                        String RG1 = String.format("%.6f", ccLong1);
                        calcLat1.setText(RL1);
                        calcLin1.setText(RG1);
                    }else {
                        // On failure the coordinate labels keep their earlier text; only the
                        // distance message and the bearing change.
                        cLat1 = "40.627089";
                        cLong1 = "-99999999";
                        System.out.println("   FROM address5 is null  +++++++++++++++++++++++++++              " + addressList);
                        finalDist.setText("Start address not found");
                        Bearing.setText("");
                        return;
                    }
                }
                if((toAddress == null|| toAddress.equals(""))) {
                    // EditText is empty
                    finalDist.setText("Destination address not found");
                    Bearing.setText("");
                    return;
                }
                else{
                    System.out.println(toAddress + "   ------------------ LINE");
                    try {
                        addressList = geocoder.getFromLocationName(toAddress, 1);
                    } catch (IOException e) {
                        e.printStackTrace();
                        addressList = null;
                    }

                    if (addressList != null && !addressList.isEmpty()) {
                        Address address5 = addressList.get(0);
                        System.out.println(address5.getLatitude() +  "  =============   " +  address5.getLongitude() + "   ================  latlong");
                        ccLat2 = address5.getLatitude();
                        ccLong2 = address5.getLongitude();
                        String RL2 = String.format("%.6f", ccLat2);
                        String RG2 = String.format("%.6f", ccLong2);
                        calcLat2.setText(RL2);
                        calcLin2.setText(RG2);
                    }else {
                        cLat1 = "40.627089";
                        cLong1 = "-99999999";
                        System.out.println(cLat1 + "   -----   FROM address5 is null  +++++++++++++++++++++++++++              " + addressList);
                        finalDist.setText("Destination address not found");
                        Bearing.setText("");
                        return;
                    }
                }

                // Haversine on degrees converted to radians. For example, (0, 0) to (0, 1) gives
                // dLong ≈ 0.0174533, aTerm ≈ 7.615e-5, c ≈ 0.0174533, about 111195 m, and ≈ 69.11
                // miles.
                final double latFROM = ccLat1 * Math.PI / 180.0;
                final double latTO = ccLat2 * Math.PI / 180.0;
                final double dLat = (ccLat2 - ccLat1) * Math.PI / 180.0;
                final double dLong = (ccLong2 - ccLong1) * Math.PI / 180.0;
                final double aTerm = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(latFROM) * Math.cos(latTO) * Math.sin(dLong / 2) * Math.sin(dLong / 2);
                c = 2 * Math.atan2(Math.sqrt(aTerm), Math.sqrt(1 - aTerm));
                cDist = (earth * c) / 1609;
                //Compass heading
                double y = Math.sin(dLong) * Math.cos(latTO);
                // Initial bearing from start toward destination. In the example above y ≈ 0.01745
                // and x = 0, so teta = π/2.
                double x = Math.cos(latFROM) * Math.sin(latTO) - Math.sin(latFROM) * Math.cos(latTO) * Math.cos(dLong);
                double teta = Math.atan2(y, x);
                // Adding 360 then taking % 360 maps −180..180 into 0..360, e.g. −90 → 270 and 90 →
                // 90.
                double brng = (teta * 180.0 / Math.PI + 360.0) % 360.0;
                String answer = DecPlace(cDist, 4);
                String banswer = DecPlace(brng, 4);
                finalDist.setText(answer + "  miles");
                Bearing.setText(banswer + "  ,  " + CompasDirection(brng));
                System.out.println(brng + "   ------------------ LINE");
                // The label becomes "Result" after the first successful calculation and nothing
                // here sets it back.
                newAddress.setText("Result");
            }
        });

    }

    /**
     * Rounds to scale significant digits, not decimal places, with MathContext's HALF_UP mode on
     * the exact binary value of the double. For example, 123.456 with 4 gives "123.5" and 90.0
     * gives "90", and toPlainString keeps exponent notation out.
     */
    public  String DecPlace(double valIn, int scale) {
         BigDecimal B1 = new BigDecimal(valIn);
         MathContext M = new MathContext(scale);
         BigDecimal B2 = B1.round(M);
         return B2.toPlainString();
    }

    /**
     * Ascending strictly-greater checks each overwrite the label, so the order must stay
     * ascending. For example, 90 passes 23 and 68 but not 113 and gives "E", exactly 23 stays "N",
     * and above 340 wraps back to "N".
     */
    public  String CompasDirection(double br) {
        String direc = "N";
        if (br > 23) {
            direc = "NE";
        }
        if (br > 68) {
            direc = "E";
        }
        if (br > 113) {
            direc = "SE";
        }
        if (br > 158) {
            direc = "S";
        }
        if (br > 202) {
            direc = "SW";
        }
        if (br > 247) {
            direc = "W";
        }
        if (br > 294) {
            direc = "NW";
        }
        if (br > 340) {
            direc = "N";
        }
        System.out.println ("  br=  " + br);
        return direc;
    }

}
