// Stand-in for the client SDK's call-name table, which can't be had (see README).
// The back-end stand-in knows its calls by their API names, so each name is its own call name.
package com.quataren.bali.connection;

public class ApiMappings {
    public static String getCallName(String name) {
        return name;
    }
}
