/*
 * Wraps a reference data source construct from the jsii kernel behind a Java interface whose
 * getters return its construct node, its environment and a reference struct. Every getter is a
 * single Kernel.get of a property name with the expected Java type, so the Java side stores
 * nothing. Jsii$Proxy is the class the proxy annotation points to for existing object references.
 * Jsii$Default lets other implementers inherit the same reads.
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
 * A reference to a ApplicationReferenceDataSource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.IApplicationReferenceDataSourceRef")
@Jsii.Proxy(IApplicationReferenceDataSourceRef.Jsii$Proxy.class)
public interface IApplicationReferenceDataSourceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApplicationReferenceDataSource resource.
     */
    @NotNull ApplicationReferenceDataSourceReference getApplicationReferenceDataSourceRef();

    /**
     * An implementation for {@link IApplicationReferenceDataSourceRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationReferenceDataSourceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The sole constructor takes a kernel reference, so a proxy can only stand for an
            // object the kernel already holds.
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
        public final @NotNull ApplicationReferenceDataSourceReference getApplicationReferenceDataSourceRef() {
            // The compiler cannot check this string, so it must match the kernel property name.
            return Kernel.get(this, "applicationReferenceDataSourceRef", NativeType.forClass(ApplicationReferenceDataSourceReference.class));
        }
    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationReferenceDataSourceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        default @NotNull Node getNode() {
            // getNode is supplied as a default so an implementer of Jsii$Default needs no code for
            // it.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ApplicationReferenceDataSourceReference getApplicationReferenceDataSourceRef() {
            // Matches the proxy's final override, so both routes return whatever the kernel holds
            // under this key.
            return Kernel.get(this, "applicationReferenceDataSourceRef", NativeType.forClass(ApplicationReferenceDataSourceReference.class));
        }
    }
}
