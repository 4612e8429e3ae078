// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube;

public class CubeException extends Exception
{
    public CubeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
