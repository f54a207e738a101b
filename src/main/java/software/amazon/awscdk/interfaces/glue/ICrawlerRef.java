/*
 * Declares a marker construct type for a Crawler that adds no members beyond those of IConstruct
 * and IEnvironmentAware. Its Jsii$Default interface only combines the parents' default
 * implementations. The proxy, which wraps an existing object reference, therefore gets all its
 * behavior from them.
 */
package software.amazon.awscdk.interfaces.glue;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Crawler.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_glue.ICrawlerRef")
@Jsii.Proxy(ICrawlerRef.Jsii$Proxy.class)
public interface ICrawlerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICrawlerRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No other state is kept; the reference is passed up unchanged.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ICrawlerRef}.
     */
    public interface Jsii$Default extends ICrawlerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
