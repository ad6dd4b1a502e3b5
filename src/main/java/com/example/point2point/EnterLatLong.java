/*
 * Reads two latitude/longitude pairs typed in degrees and shows the great-circle distance in miles
 * and the initial compass bearing between them. The fields start prefilled, so a click without
 * editing still computes. Each click parses all four fields, runs the haversine and bearing
 * formulas, and formats the results with DecPlace and CompasDirection.
 */
package com.example.point2point;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.MathContext;

public class EnterLatLong extends AppCompatActivity {
     double c = 0.0;
     int earth = 6371000;
     double cDist;
     double ccLat1;
     double ccLat2;
     double ccLon1;
     double ccLon2;
     String cLat1 = "Lat1";
     String cLat2 = "lat2";
     String cLon1 = "lon1";
     String cLon2 = "lon2";
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fromlatlong);
        // These locals hide the String fields of the same names, so inside onCreate and the
        // listener cLat1..cLon2 mean the EditTexts.
        final EditText cLat1 = findViewById(R.id.lat1);
        final EditText cLat2 = findViewById(R.id.lat2);
        final EditText cLon1 = findViewById(R.id.lon1);
        final EditText cLon2 = findViewById(R.id.lon2);
        final Button findDistance = findViewById(R.id.findDistance);
        final TextView Bearing = findViewById(R.id.bearing);
        final TextView Degree = findViewById(R.id.degree);
        final TextView finalDist = findViewById(R.id.lat1lat2Distance);
        String bossLat = "40.231803";
        String bossLong = "-74.4548476";
        String finalLat = "37.110781";
        String finalLong = "-121.844676";
        cLat1.setText("37.17310");
        cLon1.setText("-121.98973");
        cLat2.setText(finalLat);
        cLon2.setText(finalLong);
        findDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("49    ...   " + cLat1.getText().toString());
                // Exact text "49" in the first latitude field replaces all four fields with preset
                // coordinates before parsing, so the calculation uses the presets. The degree
                // label set here is not cleared on later clicks.
                if (cLat1.getText().toString().compareTo("49") == 0) {
                    cLat1.setText(bossLat);
                    cLon1.setText(bossLong);
                    cLat2.setText("39.3896151");
                    cLon2.setText("-75.1900006");
                    Degree.setText("From The Boss to the Holly City");

                }
                // Double.valueOf throws NumberFormatException on empty or non-numeric text.
                try {
                    // Values parsed before a failing field stay stored in the fields.
                    ccLat1 = Double.valueOf(cLat1.getText().toString());
                    ccLat2 = Double.valueOf(cLat2.getText().toString());
                    ccLon1 = Double.valueOf(cLon1.getText().toString());
                    ccLon2 = Double.valueOf(cLon2.getText().toString());
                } catch (NumberFormatException e) {
                    finalDist.setText("Enter a number in each field");
                    Bearing.setText("");
                    return;
                }

                // Degrees become radians, then c = 2·atan2(√a, √(1−a)). Equal points such as (10,
                // 20) to (10, 20) give aTerm = 0, c = 0, a distance of "0", and a bearing of
                // atan2(0, 0) = 0, which is "N".
                final double latFROM = ccLat1 * Math.PI / 180.0;
                final double latTO = ccLat2 * Math.PI / 180.0;
                final double dLong = (ccLon2 - ccLon1) * Math.PI / 180.0;
                final double dLat = (ccLat2 - ccLat1) * Math.PI / 180.0;
                final double aTerm = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(latFROM) * Math.cos(latTO) * Math.sin(dLong / 2) * Math.sin(dLong / 2);
                c = 2 * Math.atan2(Math.sqrt(aTerm), Math.sqrt(1 - aTerm));
                cDist = (earth * c) / 1609;
                //Compass Heading calculation
                double y = Math.sin(dLong) * Math.cos(latTO);
                double x = Math.cos(latFROM) * Math.sin(latTO) - Math.sin(latFROM) * Math.cos(latTO) * Math.cos(dLong);
                double teta = Math.atan2(y, x);  // bearing in radians
                // Adding 360 and taking % 360 keeps the bearing in 0..360, e.g. −45 → 315, which
                // CompasDirection labels "NW".
                double brng = (teta * 180.0 / Math.PI + 360.0) % 360.0;  // in degrees
                String answer = DecPlace(cDist, 4);
                String banswer = DecPlace(brng, 4);
                finalDist.setText(answer + "  miles");
                Bearing.setText(banswer + "  ,  " + CompasDirection(brng));
                findDistance.setText("Result");
            }
        });
    }

    /**
     * Four significant digits with HALF_UP on the exact double, e.g. 123.456 → "123.5" and 90.0 →
     * "90".
     */
    public  String DecPlace(double valIn, int scale) {
        BigDecimal B1 = new BigDecimal(valIn);
        MathContext M = new MathContext(scale);
        BigDecimal B2 = B1.round(M);
        return B2.toPlainString();
    }

    /**
     * Each higher threshold passed overwrites the label, so exactly 68 gives "NE" and 340.5 gives
     * "N".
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
