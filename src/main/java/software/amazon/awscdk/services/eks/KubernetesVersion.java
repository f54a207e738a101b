/*
 * Represents a Kubernetes version as an object held by the jsii runtime. The four constants are
 * read from the runtime's static properties when the class initializes. of() asks the runtime to
 * make a version from any given string. getVersion reads the version string back from the runtime
 * object on each call.
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Kubernetes cluster version.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesVersion")
public class KubernetesVersion extends software.amazon.jsii.JsiiObject {

    protected KubernetesVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant comes from jsiiStaticGet during static initialization, so first use of this
     * class needs the jsii runtime to be available.
     */
    public static final KubernetesVersion V1_14 = (KubernetesVersion) software.amazon.jsii.JsiiObject.jsiiStaticGet(KubernetesVersion.class, "V1_14", KubernetesVersion.class);
    public static final KubernetesVersion V1_15 = (KubernetesVersion) software.amazon.jsii.JsiiObject.jsiiStaticGet(KubernetesVersion.class, "V1_15", KubernetesVersion.class);
    public static final KubernetesVersion V1_16 = (KubernetesVersion) software.amazon.jsii.JsiiObject.jsiiStaticGet(KubernetesVersion.class, "V1_16", KubernetesVersion.class);
    public static final KubernetesVersion V1_17 = (KubernetesVersion) software.amazon.jsii.JsiiObject.jsiiStaticGet(KubernetesVersion.class, "V1_17", KubernetesVersion.class);

    /**
     * Custom cluster version.
     * @param version custom version number This parameter is required.
     */
    public static @NotNull KubernetesVersion of(final @NotNull java.lang.String version) {
        // Apart from the null check, the string goes unchanged to the runtime's static "of" call.
        return (KubernetesVersion) software.amazon.jsii.JsiiObject.jsiiStaticCall(KubernetesVersion.class, "of", KubernetesVersion.class, new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * cluster version number.
     */
    public @NotNull java.lang.String getVersion() {
        // Nothing is cached in a Java field, so each call reads the value from the runtime again.
        return (java.lang.String) this.jsiiGet("version", java.lang.String.class);
    }
}
