/* Empty stand-in for the billing SDK native library. */
