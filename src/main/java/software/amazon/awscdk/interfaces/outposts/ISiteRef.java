package software.amazon.awscdk.interfaces.outposts;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The fqn must match the JavaScript type name exactly, because the jsii runtime uses it to map
 * objects that cross the language boundary onto this interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_outposts.ISiteRef")
@Jsii.Proxy(ISiteRef.Jsii$Proxy.class)
public interface ISiteRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to the sites.
     */
    @NotNull SiteReference getSiteRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.outposts.ISiteRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends ISiteRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Reference to the sites.
         */
        @Override
        @NotNull
        default SiteReference getSiteRef() {
            // This reads the property from the JavaScript object on every call and stores nothing
            // here. The cast depends on the kernel returning a SiteReference for the requested
            // native type.
            return (SiteReference) Kernel.get(this, "siteRef", NativeType.forClass(SiteReference.class));
        }
    }
}
