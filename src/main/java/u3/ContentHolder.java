/*
 * Holds one ComposableLambdaBody, created at class load and wrapping a ContentLambda, for callers
 * to share.
 */
package u3;

import content.ContentLambda;
import lambdas.ComposableLambdaBody;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class ContentHolder {
    public static final ComposableLambdaBody instance = new ComposableLambdaBody(2085845148, false, new ContentLambda(2));
}
