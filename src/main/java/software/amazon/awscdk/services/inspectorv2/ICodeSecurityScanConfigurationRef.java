/*
 * Presents to Java a JavaScript object that is a construct, knows its environment, and yields a
 * CodeSecurityScanConfigurationReference. The @Jsii.Proxy annotation names Jsii$Proxy as the class
 * created when such an object crosses into Java. Jsii$Default lets a Java class implement the
 * interface with the same getters. Every getter forwards to Kernel.get with a JavaScript property
 * name and the Java type to convert to, so no value is kept in a Java field.
 */
package software.amazon.awscdk.services.inspectorv2;

/**
 * A reference to a CodeSecurityScanConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.ICodeSecurityScanConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(ICodeSecurityScanConfigurationRef.Jsii$Proxy.class)
public interface ICodeSecurityScanConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a CodeSecurityScanConfiguration resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.inspectorv2.CodeSecurityScanConfigurationReference getCodeSecurityScanConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.inspectorv2.ICodeSecurityScanConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Ties this wrapper to the JavaScript instance named by objRef; each Kernel.get below
            // passes this, so all reads go to that instance.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.constructs.Node getNode() {
            // The property name string must match the JavaScript side exactly, because a mismatch
            // shows up only at run time, not when compiling.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.inspectorv2.CodeSecurityScanConfigurationReference getCodeSecurityScanConfigurationRef() {
            // NativeType.forClass tells the kernel which Java class to build from the JavaScript
            // value of codeSecurityScanConfigurationRef.
            return software.amazon.jsii.Kernel.get(this, "codeSecurityScanConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.inspectorv2.CodeSecurityScanConfigurationReference.class));
        }
    }

    /**
     * Internal default implementation for {@link ICodeSecurityScanConfigurationRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.inspectorv2.ICodeSecurityScanConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // The default getters issue the same kernel reads as the proxy, so an implementing
            // class inherits working getters instead of writing its own.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.inspectorv2.CodeSecurityScanConfigurationReference getCodeSecurityScanConfigurationRef() {
            // Like the proxy's getter, this reads codeSecurityScanConfigurationRef through the
            // kernel on each call rather than from a field.
            return software.amazon.jsii.Kernel.get(this, "codeSecurityScanConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.inspectorv2.CodeSecurityScanConfigurationReference.class));
        }
    }
}
