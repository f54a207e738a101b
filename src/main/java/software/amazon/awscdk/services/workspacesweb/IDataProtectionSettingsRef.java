/*
 * Exposes a WorkSpaces Web data protection settings construct from the jsii runtime as a Java
 * interface. The proxy and the default methods both forward every getter to Kernel.get with a
 * property name and a target type. The construct node, the resource environment and the data
 * protection settings reference therefore always come from the JavaScript object at the time of
 * the call. No state is kept apart from the object reference passed to the proxy constructor.
 */
package software.amazon.awscdk.services.workspacesweb;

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
 * Represents a WorkSpaces Web data protection settings
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.IDataProtectionSettingsRef")
@software.amazon.jsii.Jsii.Proxy(IDataProtectionSettingsRef.Jsii$Proxy.class)
public interface IDataProtectionSettingsRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DataProtectionSettings resource.
     */
    @NotNull DataProtectionSettingsReference getDataProtectionSettingsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataProtectionSettingsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Ties this proxy to the runtime object. Since no fields are read here, a missing
            // property would only surface when its getter is called.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Each call goes back to the kernel, so callers that need the value several times can
            // keep the result themselves.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final DataProtectionSettingsReference getDataProtectionSettingsRef() {
            // Converted into a DataProtectionSettingsReference, the struct holding the data
            // protection settings ARN.
            return Kernel.get(this, "dataProtectionSettingsRef", NativeType.forClass(DataProtectionSettingsReference.class));
        }
    }

    /**
     * Default implementations of the {@link IDataProtectionSettingsRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IDataProtectionSettingsRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default DataProtectionSettingsReference getDataProtectionSettingsRef() {
            // Uses the same property key as the proxy method above, so the two must change
            // together.
            return Kernel.get(this, "dataProtectionSettingsRef", NativeType.forClass(DataProtectionSettingsReference.class));
        }
    }
}
