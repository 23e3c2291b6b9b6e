/*
 * Carries a task's untyped result to its AsyncTaskListener; receivers cast it to the model type
 * the task produces.
 */
package com.qualalix.monsciergesdk.asynctasks;

public class AsyncTaskResponse
{
    private Object _result;

    public AsyncTaskResponse()
    {

    }

    public AsyncTaskResponse( Object result )
    {
        this();

        setResult( result );
    }

    public Object getResult()
    {
        return _result;
    }

    public void setResult( Object result )
    {
        _result = result;
    }
}
