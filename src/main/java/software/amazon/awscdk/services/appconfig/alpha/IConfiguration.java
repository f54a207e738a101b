/*
 * Describes an AppConfig configuration in Java and links it to the JavaScript object that holds
 * its values. The base interface requires only the application and the configuration profile id.
 * Every other getter has a default that returns null, so a plain Java implementation may leave
 * them out. Jsii$Default replaces those null defaults with property reads through the jsii Kernel.
 * Jsii$Proxy wraps a JavaScript object reference and inherits that behaviour, with each getter
 * made final. No getter caches anything, so each call goes back to the Kernel.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Represents a Configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IConfiguration")
@Jsii.Proxy(IConfiguration.Jsii$Proxy.class)
@Deprecated
public interface IConfiguration extends JsiiSerializable, IConstruct {

    /**
     * The associated application.
     */
    @Deprecated
    @NotNull IApplication getApplication();

    /**
     * The configuration profile id.
     */
    @Deprecated
    @NotNull String getConfigurationProfileId();

    /**
     * The deployment key.
     */
    @Deprecated
    default @Nullable IKey getDeploymentKey() {
        // Null here means the key is not set; Jsii$Default and Jsii$Proxy override this to read
        // the JavaScript property instead.
        return null;
    }

    /**
     * The deployment strategy.
     */
    @Deprecated
    default @Nullable IDeploymentStrategy getDeploymentStrategy() {
        return null;
    }

    /**
     * The environments that this configuration will deploy to.
     */
    @Deprecated
    default @Nullable List<IEnvironment> getDeployTo() {
        return null;
    }

    /**
     * A description of the configuration.
     */
    @Deprecated
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Name of the configuration.
     */
    @Deprecated
    default @Nullable String getName() {
        return null;
    }

    /**
     * Configuration type.
     */
    @Deprecated
    default @Nullable ConfigurationType getType() {
        return null;
    }

    /**
     * The validators of the configuration.
     */
    @Deprecated
    default @Nullable List<IValidator> getValidators() {
        // A plain implementation that keeps this default reports no validators at all, which is
        // null rather than an empty list.
        return null;
    }

    /**
     * The configuration's version.
     */
    @Deprecated
    default @Nullable String getVersionNumber() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfiguration.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept, and all property values stay on the JavaScript
            // side until a getter asks for them.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string key must match the JavaScript property name exactly, so renaming the Java
            // method does not change which property is read. The NativeType tells the Kernel which
            // Java type to convert the value into.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @Deprecated
        public final @NotNull IApplication getApplication() {
            return Kernel.get(this, "application", NativeType.forClass(IApplication.class));
        }

        @Override
        @Deprecated
        public final @NotNull String getConfigurationProfileId() {
            return Kernel.get(this, "configurationProfileId", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        public final @Nullable IKey getDeploymentKey() {
            return Kernel.get(this, "deploymentKey", NativeType.forClass(IKey.class));
        }

        @Override
        @Deprecated
        public final @Nullable IDeploymentStrategy getDeploymentStrategy() {
            return Kernel.get(this, "deploymentStrategy", NativeType.forClass(IDeploymentStrategy.class));
        }

        @Override
        @Deprecated
        @SuppressWarnings("unchecked")
        public final @Nullable List<IEnvironment> getDeployTo() {
            // The Kernel hands back an untyped list, hence the unchecked cast. Optional keeps an
            // absent property as null instead of turning it into an empty list. A present list is
            // wrapped read-only, so calling add on the result throws
            // UnsupportedOperationException.
            return Optional.ofNullable((List<IEnvironment>)Kernel.get(this, "deployTo", NativeType.listOf(NativeType.forClass(IEnvironment.class))))
                    .map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Deprecated
        public final @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        public final @Nullable String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        public final @Nullable ConfigurationType getType() {
            return Kernel.get(this, "type", NativeType.forClass(ConfigurationType.class));
        }

        @Override
        @Deprecated
        @SuppressWarnings("unchecked")
        public final @Nullable List<IValidator> getValidators() {
            // This uses the same null-preserving, read-only wrapping as getDeployTo. For example,
            // an unset validators property yields null, while a property holding two validators
            // yields a two-element list that cannot be modified.
            return Optional.ofNullable((List<IValidator>)Kernel.get(this, "validators", NativeType.listOf(NativeType.forClass(IValidator.class))))
                    .map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Deprecated
        public final @Nullable String getVersionNumber() {
            return Kernel.get(this, "versionNumber", NativeType.forClass(String.class));
        }
    }

    /**
     * A proxy which implements {@link software.amazon.awscdk.services.appconfig.alpha.IConfiguration} may choose to extend this interface so that the default methods are implemented.
     */
    interface Jsii$Default extends IConfiguration, IConstruct.Jsii$Default {

        /**
         * These defaults repeat the proxy's lookups, so a Java class extending this interface
         * sends every read to its JavaScript object instead of getting the null defaults of
         * IConfiguration.
         */
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @Deprecated
        default @NotNull IApplication getApplication() {
            return Kernel.get(this, "application", NativeType.forClass(IApplication.class));
        }

        @Override
        @Deprecated
        default @NotNull String getConfigurationProfileId() {
            return Kernel.get(this, "configurationProfileId", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @Nullable IKey getDeploymentKey() {
            return Kernel.get(this, "deploymentKey", NativeType.forClass(IKey.class));
        }

        @Override
        @Deprecated
        default @Nullable IDeploymentStrategy getDeploymentStrategy() {
            return Kernel.get(this, "deploymentStrategy", NativeType.forClass(IDeploymentStrategy.class));
        }

        @Override
        @Deprecated
        @SuppressWarnings("unchecked")
        default @Nullable List<IEnvironment> getDeployTo() {
            // Unlike the proxy's final version, this default can be overridden by an implementing
            // class, and it keeps the same null-or-unmodifiable result.
            return Optional.ofNullable((List<IEnvironment>)Kernel.get(this, "deployTo", NativeType.listOf(NativeType.forClass(IEnvironment.class))))
                    .map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Deprecated
        default @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @Nullable String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @Nullable ConfigurationType getType() {
            return Kernel.get(this, "type", NativeType.forClass(ConfigurationType.class));
        }

        @Override
        @Deprecated
        @SuppressWarnings("unchecked")
        default @Nullable List<IValidator> getValidators() {
            return Optional.ofNullable((List<IValidator>)Kernel.get(this, "validators", NativeType.listOf(NativeType.forClass(IValidator.class))))
                    .map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Deprecated
        default @Nullable String getVersionNumber() {
            // Adding a property to IConfiguration needs three matching members: a null default
            // there, a default here and a final override in Jsii$Proxy, all using the same
            // property name string.
            return Kernel.get(this, "versionNumber", NativeType.forClass(String.class));
        }
    }
}
