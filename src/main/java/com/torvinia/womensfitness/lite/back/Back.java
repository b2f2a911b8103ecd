package com.torvinia.womensfitness.lite.back;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.torvinia.womensfitness.lite.MainActivity;
import com.torvinia.womensfitness.lite.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists twenty back exercises. Tapping row i opens ViewPagerFragmentBack(i+1), so the row order
 * here sets which screen each row opens.
 */
public class Back extends Activity {


    /**
     * Row labels. Entry i must match images[i] and the screen opened for position i, so keep all
     * three in the same order.
     */
    String[] exercises=

    {"Barbell bent over row","Barbell pendlay row","Barbell shrug","Bodyweight chin up","Bodyweight pull up","Bodyweight pull up behind head","Cable bent over row","Cable lat pulldown rear","Cable one arm row bent over",
            "Cable seated row narrow grip","Cable seated row wide grip","Cable standing external rotation","Cable straight arms front pulldown","Dumbbell bent over row","Dumbbell bent over row one arm","Dumbbell incline row",
            "Dumbbell shrug","Lever butterfly reverse","Lever bent over tbar row","Lever tbar row"};



    /**
     * Image for each row, in the same order as exercises.
     */
    int[] images = new int[]{
	R.drawable.back1,
	R.drawable.back2,
			R.drawable.back3,
			R.drawable.back4,
			R.drawable.back5,
			R.drawable.back6,
			R.drawable.back7,
			R.drawable.back8,
			R.drawable.back9,
			R.drawable.back10,
			R.drawable.back11,
			R.drawable.back12,
			R.drawable.back13,
			R.drawable.back14,
			R.drawable.back15,
			R.drawable.back16,
			R.drawable.back17,
			R.drawable.back18,
			R.drawable.back19,
			R.drawable.back20

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.back);

	/* Build one map per exercise holding its name and image resource */
	List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

	// The bound is a fixed 20, not taken from either array. Both arrays need at least 20 entries
	// or this throws ArrayIndexOutOfBoundsException, and any entries past the twentieth are never
	// shown.
	for(int i=0;i<20;i++)
	{
	    HashMap<String, String> hm = new HashMap<String,String>();
	    hm.put("txt", exercises[i]);
	    // SimpleAdapter only binds strings, so the drawable id is stored as decimal text. For an
	    // ImageView target it parses the text back to an id and sets that resource.
	    hm.put("flag", Integer.toString(images[i]) );
	    aList.add(hm);
	}

	// Keys used in Hashmap
	String[] from = { "flag","txt"};

	// Ids of views in the item layout
	int[] to = { R.id.flag,R.id.txt};

	// Instantiating an adapter to store each items
	// R.layout.adapter defines the layout of each item
	SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.adapter, from, to);


	// Getting a reference to listview of the back layout file
	ListView listView = (ListView) findViewById(R.id.list);

	// Setting the adapter to the listView
	listView.setAdapter(adapter);
	// Each position from 0 to 19 opens its own detail screen. Any other position starts nothing.
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	    @Override
	    public void onItemClick(AdapterView<?> parent, View v, int position,
						  long id) {

		// These are separate ifs rather than else-ifs. Only one can match, since position holds a
		// single value. Every row uses request code 0, so a returned result cannot show which row
		// started it.
		if (position == 0) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack1.class);
		    //Start Activity
		    startActivityForResult(intent, 0);
		}
		if (position == 1) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack2.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 2) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack3.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 3) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack4.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 4) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack5.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 5) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack6.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 6) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack7.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 7) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack8.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 8) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack9.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 9) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack10.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}

		if (position == 10) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack11.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 11) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack12.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 12) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack13.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 13) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack14.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 14) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack15.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 15) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack16.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 16) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack17.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 17) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack18.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 18) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack19.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}
		if (position == 19) {
		    //Intent for Second Activity

		    Intent intent = new Intent(v.getContext(), ViewPagerFragmentBack20.class);
		    //Start Activity
		    startActivityForResult(intent, 0);

		}



	    }
    });}

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

	MenuInflater inflater = getMenuInflater();
	// The fragments use this same menu resource, so menu_home means the same item in both places.
	inflater.inflate(R.menu.noteedit_menu, menu);
	return true;

    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {



	// Only menu_home starts another screen. Every other item skips the switch.
	switch (item.getItemId()) {

	case R.id.menu_home:
	    //Intent for Sub Activity

	    Intent intent = new Intent(this, MainActivity.class);
	    //Start Activity
	    startActivityForResult(intent, 0);

	    break;

	}

	// This runs for every selected item, not just home, so any menu choice closes this list. For
	// home, MainActivity is started first.
	finish();

	// Returns true even for items not handled above, so the superclass never gets them.
	return true;

    }







}
