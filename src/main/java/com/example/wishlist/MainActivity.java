/*
 * Android activity whose only setup is inflating the activity_main layout as its content view.
 */
package com.example.wishlist;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
