/*
 * Offers a deprecated Java handle to an application construct in the jsii kernel, with getters for
 * its construct node, its environment and a V2 application reference. Each getter is a Kernel.get
 * of a named property, converted to a Java class, with no local copy. Jsii$Proxy, the class the
 * proxy annotation names, wraps an existing object reference. Jsii$Default gives the same lookups
 * to other implementers as defaults.
 */
package software.amazon.awscdk.services.kinesisanalytics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a Application resource.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.IApplicationV2Ref")
@Jsii.Proxy(IApplicationV2Ref.Jsii$Proxy.class)
public interface IApplicationV2Ref extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Application resource.
     */
    @Deprecated
    @NotNull ApplicationV2Reference getApplicationRef();

    /**
     * An implementation for {@link IApplicationV2Ref}
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationV2Ref.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps only this kernel reference; its getters hold no cached values.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @Deprecated
        public final @NotNull ApplicationV2Reference getApplicationRef() {
            // Uses the same key, applicationRef, as IApplicationRef; only the Java class the
            // kernel value is converted into differs.
            return Kernel.get(this, "applicationRef", NativeType.forClass(ApplicationV2Reference.class));
        }
    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationV2Ref, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @Deprecated
        default @NotNull ApplicationV2Reference getApplicationRef() {
            // This default and the proxy override above must keep the same key and type, or the
            // two routes would read different properties.
            return Kernel.get(this, "applicationRef", NativeType.forClass(ApplicationV2Reference.class));
        }
    }
}
