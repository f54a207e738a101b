package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ecs.DaemonReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * The {@code AWS::ECS::Daemon} resource.
 * <p>
 * Example:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.services.ecs.*;
 * CfnDaemon cfnDaemon = CfnDaemon.Builder.create(this, "MyCfnDaemon")
 *         .clusterArn("clusterArn")
 *         .daemonName("daemonName")
 *         .daemonTaskDefinitionArn("daemonTaskDefinitionArn")
 *         .capacityProviderArns(List.of("capacityProviderArns"))
 *         .critical(false)
 *         .deploymentConfiguration(DaemonDeploymentConfigurationProperty.builder()
 *                 .alarms(DaemonAlarmConfigurationProperty.builder()
 *                         .alarmNames(List.of("alarmNames"))
 *                         .enable(false)
 *                         .build())
 *                 .bakeTimeInMinutes(123)
 *                 .drainPercent(123)
 *                 .build())
 *         .enableEcsManagedTags(false)
 *         .enableExecuteCommand(false)
 *         .propagateTags("propagateTags")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnDaemon")
public class CfnDaemon extends software.amazon.awscdk.CfnResource implements IInspectable, software.amazon.awscdk.interfaces.ecs.IDaemonRef, ITaggableV2 {

    /**
     * Used when wrapping an object that already exists on the jsii side, rather than creating a
     * new resource.
     */
    protected CfnDaemon(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii backing object is created.
     */
    protected CfnDaemon(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ecs.CfnDaemon.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ECS::Daemon}.
     * 
     * @param scope         - scope in which this resource is defined. This parameter
     *                      is required.
     * @param id            - scoped id of the resource. This parameter is required.
     * @param props         - resource properties. This parameter is optional.
     */
    public CfnDaemon(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnDaemonProps props) {
        // Initialization mode JSII skips creating a backing object in the superclass. The next
        // line then has the jsii engine create the resource and bind it to this Java instance, so
        // the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException naming the argument, before
        // the engine is called. A null props is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ECS::Daemon}.
     * 
     * @param scope         - scope in which this resource is defined. This parameter
     *                      is required.
     * @param id            - scoped id of the resource. This parameter is required.
     */
    public CfnDaemon(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has two entries rather than three with a null, so props is omitted
        // entirely instead of passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given daemon reference.
     * 
     * @param resource - an object containing a property called "daemonRef" that
     *                 references an existing resource. This parameter is required.
     * 
     * @return the ARN of the referenced daemon
     */
    public static @NotNull String arnForDaemon(final @NotNull software.amazon.awscdk.interfaces.ecs.IDaemonRef resource) {
        // The resource must be non-null and must provide a daemon reference from which the ARN is
        // taken.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.CfnDaemon.class, "arnForDaemon", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnDaemon.
     * 
     * @param x The object to check.
     */
    public static @NotNull Boolean isCfnDaemon(final @NotNull Object x) {
        // x is not null-checked here, unlike the other static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.CfnDaemon.class, "isCfnDaemon", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This
     *                  parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties for this resource.
     * 
     * @param props The properties to render. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's rendered map is wrapped read-only, so overrides and callers cannot alter it
        // in place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The time at which the daemon was created.
     */
    public @NotNull String getAttrCreatedAt() {
        // Each attribute getter asks the kernel on every call. Nothing is cached in this Java
        // object.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the daemon.
     */
    public @NotNull String getAttrDaemonArn() {
        return software.amazon.jsii.Kernel.get(this, "attrDaemonArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the daemon.
     */
    public @NotNull String getAttrDaemonStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrDaemonStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the daemon's deployment.
     */
    public @NotNull String getAttrDeploymentArn() {
        return software.amazon.jsii.Kernel.get(this, "attrDeploymentArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time at which the daemon was last updated.
     */
    public @NotNull String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // The tag manager is obtained from the kernel, and tag changes made through it apply to
        // this resource.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    protected @Override @NotNull
	Map<String, Object> getCfnProperties() {
        // Returned read-only. Property changes go through the setters, not through this map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    protected @Override @NotNull
	Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Daemon resource.
     */
    @Override
    public @NotNull DaemonReference getDaemonRef() {
        // Fulfils IDaemonRef, so this resource can be passed wherever a daemon reference is
        // expected.
        return software.amazon.jsii.Kernel.get(this, "daemonRef", software.amazon.jsii.NativeType.forClass(DaemonReference.class));
    }

    /**
     * The ARNs of the capacity providers used by the daemon.
     */
    public @Nullable List<String> getCapacityProviderArns() {
        // A null value stays null rather than becoming an empty list. A non-null value is returned
        // as a read-only view, so calling add or remove on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "capacityProviderArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the kernel as given, and null unsets the property.
     */
    public void setCapacityProviderArns(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "capacityProviderArns", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the cluster on which the daemon is to be deployed.
     */
    public @Nullable String getClusterArn() {
        return software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClusterArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "clusterArn", value);
    }

    /**
     * A boolean value that indicates whether the daemon is critical.
     */
    public @Nullable Object getCritical() {
        // This returns Object because the stored value may be a Boolean or an IResolvable,
        // depending on which setter or builder overload supplied it. Callers must check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setCritical(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "critical", value);
    }

    /**
     * Both setCritical overloads write the same "critical" key, so the last call wins whichever
     * type it used. A bare setCritical(null) will not compile because Boolean and IResolvable are
     * both candidates; cast the null to one of them to clear the value.
     */
    public void setCritical(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "critical", value);
    }

    /**
     * The name of your daemon.
     */
    public @Nullable String getDaemonName() {
        return software.amazon.jsii.Kernel.get(this, "daemonName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDaemonName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "daemonName", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the daemon task definition to use for the daemon.
     */
    public @Nullable String getDaemonTaskDefinitionArn() {
        return software.amazon.jsii.Kernel.get(this, "daemonTaskDefinitionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDaemonTaskDefinitionArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "daemonTaskDefinitionArn", value);
    }

    /**
     * Configuration for how the daemon is deployed.
     */
    public @Nullable Object getDeploymentConfiguration() {
        // Holds either a DaemonDeploymentConfigurationProperty or an IResolvable, so check the
        // type before casting.
        return software.amazon.jsii.Kernel.get(this, "deploymentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads store under "deploymentConfiguration", and the most recent call replaces the
     * earlier value.
     */
    public void setDeploymentConfiguration(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deploymentConfiguration", value);
    }

    public void setDeploymentConfiguration(final @Nullable DaemonDeploymentConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "deploymentConfiguration", value);
    }

    /**
     * Specifies whether to use Amazon ECS managed tags for the tasks in your daemon.
     */
    public @Nullable Object getEnableEcsManagedTags() {
        return software.amazon.jsii.Kernel.get(this, "enableEcsManagedTags", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableEcsManagedTags(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableEcsManagedTags", value);
    }

    public void setEnableEcsManagedTags(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableEcsManagedTags", value);
    }

    /**
     * Specifies whether the execute command functionality is enabled for the daemon.
     */
    public @Nullable Object getEnableExecuteCommand() {
        return software.amazon.jsii.Kernel.get(this, "enableExecuteCommand", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableExecuteCommand(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableExecuteCommand", value);
    }

    public void setEnableExecuteCommand(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableExecuteCommand", value);
    }

    /**
     * Specifies whether to propagate the tags from the daemon to the tasks in the daemon.
     */
    public @Nullable String getPropagateTags() {
        // Although described as a yes/no choice, the value is a String and is passed through
        // unchecked.
        return software.amazon.jsii.Kernel.get(this, "propagateTags", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPropagateTags(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "propagateTags", value);
    }

    /**
     * The metadata that you apply to the daemon to help you categorize and organize them.
     */
    public @Nullable List<CfnTag> getTags() {
        // Like getCapacityProviderArns, this gives null when no tags are set and a read-only view
        // otherwise.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The alarm configuration settings for an Amazon ECS daemon.
     * <p>
     * Example:
     * <p>
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.ecs.*;
     * DaemonAlarmConfigurationProperty daemonAlarmConfigurationProperty = DaemonAlarmConfigurationProperty.builder()
     *         .alarmNames(List.of("alarmNames"))
     *         .enable(false)
     *         .build();
     * }</pre>
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnDaemon.DaemonAlarmConfigurationProperty")
    @Jsii.Proxy(CfnDaemon.DaemonAlarmConfigurationProperty.Jsii$Proxy.class)
    public interface DaemonAlarmConfigurationProperty extends JsiiSerializable {

        /**
         * One or more CloudWatch alarm names.
         */
        default @Nullable List<String> getAlarmNames() {
            // Interface getters default to null, so an implementation only has to override the
            // fields it actually sets.
            return null;
        }

        /**
         * Determines whether to use the CloudWatch alarm option in the rolling update process.
         */
        default @Nullable Object getEnable() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DaemonAlarmConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DaemonAlarmConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DaemonAlarmConfigurationProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can copy them at build time.
             * Each setter overwrites the previous value.
             */
            List<String> alarmNames;
            /**
             * Holds a Boolean or an IResolvable, whichever enable overload was called last.
             */
            Object enable;

            /**
             * Sets the value of {@link DaemonAlarmConfigurationProperty#getAlarmNames}
             * @param alarmNames One or more CloudWatch alarm names.
             * @return {@code this}
             */
            public Builder alarmNames(List<String> alarmNames) {
                // The list reference is stored, not copied. Later changes to the caller's list
                // also show in any instance built from this builder.
                this.alarmNames = alarmNames;
                return this;
            }

            /**
             * Sets the value of {@link DaemonAlarmConfigurationProperty#getEnable}
             * @param enable Determines whether to use the CloudWatch alarm option in the rolling update process.
             * @return {@code this}
             */
            public Builder enable(Boolean enable) {
                this.enable = enable;
                return this;
            }

            /**
             * Sets the value of {@link DaemonAlarmConfigurationProperty#getEnable}
             * @param enable Determines whether to use the CloudWatch alarm option in the rolling update process.
             * @return {@code this}
             */
            public Builder enable(IResolvable enable) {
                this.enable = enable;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DaemonAlarmConfigurationProperty}
             */
            @Override
            public DaemonAlarmConfigurationProperty build() {
                // Field values are copied into the new proxy, so setting builder fields afterwards
                // does not change an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DaemonAlarmConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DaemonAlarmConfigurationProperty {
            private final List<String> alarmNames;
            private final Object enable;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values live only in the Java fields. No kernel call is made while building from
                // a Builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alarmNames = builder.alarmNames;
                this.enable = builder.enable;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here. Later changes on the jsii side
                // are not reflected in this proxy.
                this.alarmNames = software.amazon.jsii.Kernel.get(this, "alarmNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.enable = software.amazon.jsii.Kernel.get(this, "enable", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final List<String> getAlarmNames() {
                return this.alarmNames;
            }

            @Override
            public final Object getEnable() {
                return this.enable;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data" rather than written as JSON null. So
                // enable(false) alone serializes as
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ecs.CfnDaemon.DaemonAlarmConfigurationProperty","data":{"enable":false}}}.
                if (this.getAlarmNames() != null) {
                    data.set("alarmNames", om.valueToTree(this.getAlarmNames()));
                }
                if (this.getEnable() != null) {
                    data.set("enable", om.valueToTree(this.getEnable()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must match the fqn in the @Jsii annotation on the interface. It
                // is what lets the other side of the jsii bridge recognise the struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnDaemon.DaemonAlarmConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check requires the exact same class, not just the interface. Another
                // implementation of DaemonAlarmConfigurationProperty holding identical values is
                // therefore never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDaemon.DaemonAlarmConfigurationProperty.Jsii$Proxy that = (CfnDaemon.DaemonAlarmConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison in which two null lists count as equal.
                if (this.alarmNames != null ? !this.alarmNames.equals(that.alarmNames) : that.alarmNames != null) return false;
                return this.enable != null ? this.enable.equals(that.enable) : that.enable == null;
            }

            @Override
            public final int hashCode() {
                int result = this.alarmNames != null ? this.alarmNames.hashCode() : 0;
                // With alarmNames null and enable Boolean.FALSE this gives 31 * 0 + 1237 = 1237,
                // since Boolean.FALSE hashes to 1237. This stays consistent with equals, which
                // also treats two nulls as equal.
                result = 31 * result + (this.enable != null ? this.enable.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The deployment configuration parameters for an Amazon ECS daemon.
     * <p>
     * Example:
     * <p>
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.ecs.*;
     * DaemonDeploymentConfigurationProperty daemonDeploymentConfigurationProperty = DaemonDeploymentConfigurationProperty.builder()
     *         .alarms(DaemonAlarmConfigurationProperty.builder()
     *                 .alarmNames(List.of("alarmNames"))
     *                 .enable(false)
     *                 .build())
     *         .bakeTimeInMinutes(123)
     *         .drainPercent(123)
     *         .build();
     * }</pre>
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnDaemon.DaemonDeploymentConfigurationProperty")
    @Jsii.Proxy(CfnDaemon.DaemonDeploymentConfigurationProperty.Jsii$Proxy.class)
    public interface DaemonDeploymentConfigurationProperty extends JsiiSerializable {

        /**
         * The CloudWatch alarm configuration used during the daemon deployment.
         */
        default @Nullable Object getAlarms() {
            // Holds a DaemonAlarmConfigurationProperty or an IResolvable, so check the type before
            // casting.
            return null;
        }

        /**
         * The amount of time, in minutes, that the ECS service keeps the new daemon tasks running before draining the old daemon tasks.
         */
        default @Nullable Number getBakeTimeInMinutes() {
            return null;
        }

        /**
         * The percentage of tasks drained at a time during the deployment.
         */
        default @Nullable Number getDrainPercent() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DaemonDeploymentConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DaemonDeploymentConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DaemonDeploymentConfigurationProperty> {
            /**
             * alarms holds a DaemonAlarmConfigurationProperty or an IResolvable. The numeric
             * fields accept any Number subtype as given.
             */
            Object alarms;
            Number bakeTimeInMinutes;
            Number drainPercent;

            /**
             * Sets the value of {@link DaemonDeploymentConfigurationProperty#getAlarms}
             * @param alarms The CloudWatch alarm configuration used during the daemon deployment.
             * @return {@code this}
             */
            public Builder alarms(IResolvable alarms) {
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link DaemonDeploymentConfigurationProperty#getAlarms}
             * @param alarms The CloudWatch alarm configuration used during the daemon deployment.
             * @return {@code this}
             */
            public Builder alarms(DaemonAlarmConfigurationProperty alarms) {
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link DaemonDeploymentConfigurationProperty#getBakeTimeInMinutes}
             * @param bakeTimeInMinutes The amount of time, in minutes, that the ECS service keeps the new daemon tasks running before draining the old daemon tasks.
             * @return {@code this}
             */
            public Builder bakeTimeInMinutes(Number bakeTimeInMinutes) {
                // No range check is made here, so any Number, including negatives or fractions, is
                // stored as given.
                this.bakeTimeInMinutes = bakeTimeInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link DaemonDeploymentConfigurationProperty#getDrainPercent}
             * @param drainPercent The percentage of tasks drained at a time during the deployment.
             * @return {@code this}
             */
            public Builder drainPercent(Number drainPercent) {
                // Stored unchanged and without range checking.
                this.drainPercent = drainPercent;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DaemonDeploymentConfigurationProperty}
             */
            @Override
            public DaemonDeploymentConfigurationProperty build() {
                // Each call returns a new proxy holding the builder's current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DaemonDeploymentConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DaemonDeploymentConfigurationProperty {
            private final Object alarms;
            private final Number bakeTimeInMinutes;
            private final Number drainPercent;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alarms = builder.alarms;
                this.bakeTimeInMinutes = builder.bakeTimeInMinutes;
                this.drainPercent = builder.drainPercent;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read from the kernel once, at construction.
                this.alarms = software.amazon.jsii.Kernel.get(this, "alarms", software.amazon.jsii.NativeType.forClass(Object.class));
                this.bakeTimeInMinutes = software.amazon.jsii.Kernel.get(this, "bakeTimeInMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
                this.drainPercent = software.amazon.jsii.Kernel.get(this, "drainPercent", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            @Override
            public final Object getAlarms() {
                return this.alarms;
            }

            @Override
            public final Number getBakeTimeInMinutes() {
                return this.bakeTimeInMinutes;
            }

            @Override
            public final Number getDrainPercent() {
                return this.drainPercent;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // As in the alarm struct, only non-null fields are written. The "alarms" value is
                // serialized as whatever it holds, a nested struct proxy or an IResolvable.
                if (this.getAlarms() != null) {
                    data.set("alarms", om.valueToTree(this.getAlarms()));
                }
                if (this.getBakeTimeInMinutes() != null) {
                    data.set("bakeTimeInMinutes", om.valueToTree(this.getBakeTimeInMinutes()));
                }
                if (this.getDrainPercent() != null) {
                    data.set("drainPercent", om.valueToTree(this.getDrainPercent()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnDaemon.DaemonDeploymentConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDaemon.DaemonDeploymentConfigurationProperty.Jsii$Proxy that = (CfnDaemon.DaemonDeploymentConfigurationProperty.Jsii$Proxy) o;

                if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
                // Number fields are compared with the boxed type's equals, so Integer 5 and Double
                // 5.0 are not equal even though they denote the same bake time. Two proxies
                // compare equal only if they were given the same boxed type.
                if (this.bakeTimeInMinutes != null ? !this.bakeTimeInMinutes.equals(that.bakeTimeInMinutes) : that.bakeTimeInMinutes != null) return false;
                return this.drainPercent != null ? this.drainPercent.equals(that.drainPercent) : that.drainPercent == null;
            }

            @Override
            public final int hashCode() {
                // All three fields null gives a hash of 0.
                int result = this.alarms != null ? this.alarms.hashCode() : 0;
                // Hashes fold left to right with multiplier 31 and use 0 for null. With alarms
                // null, bakeTimeInMinutes Integer 10 and drainPercent Integer 25 the result is 31
                // * (31 * 0 + 10) + 25 = 335.
                result = 31 * result + (this.bakeTimeInMinutes != null ? this.bakeTimeInMinutes.hashCode() : 0);
                result = 31 * result + (this.drainPercent != null ? this.drainPercent.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.CfnDaemon}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.CfnDaemon> {
        /**
         * scope and id are not checked here. A null in either one surfaces only when build()
         * reaches the CfnDaemon constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This stays null until the first property call.
         */
        private CfnDaemonProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Reached only through create(), so every builder starts with its scope and id fixed.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param capacityProviderArns The ARNs of the capacity providers used by the daemon. This parameter may be {@code null}.
         */
        public Builder capacityProviderArns(final List<String> capacityProviderArns) {
            this.props().capacityProviderArns(capacityProviderArns);
            return this;
        }

        /**
         * @return {@code this}
         * @param clusterArn The Amazon Resource Name (ARN) of the cluster on which the daemon is to be deployed.
         */
        public Builder clusterArn(final String clusterArn) {
            this.props().clusterArn(clusterArn);
            return this;
        }

        /**
         * @return {@code this}
         * @param critical A boolean value that indicates whether the daemon is critical. This parameter may be {@code null}.
         */
        public Builder critical(final Boolean critical) {
            this.props().critical(critical);
            return this;
        }

        /**
         * @return {@code this}
         * @param critical A boolean value that indicates whether the daemon is critical. This parameter may be {@code null}.
         */
        public Builder critical(final IResolvable critical) {
            this.props().critical(critical);
            return this;
        }

        /**
         * @return {@code this}
         * @param daemonName The name of your daemon.
         */
        public Builder daemonName(final String daemonName) {
            this.props().daemonName(daemonName);
            return this;
        }

        /**
         * @return {@code this}
         * @param daemonTaskDefinitionArn The Amazon Resource Name (ARN) of the daemon task definition to use for the daemon.
         */
        public Builder daemonTaskDefinitionArn(final String daemonTaskDefinitionArn) {
            this.props().daemonTaskDefinitionArn(daemonTaskDefinitionArn);
            return this;
        }

        /**
         * @return {@code this}
         * @param deploymentConfiguration Configuration for how the daemon is deployed. This parameter may be {@code null}.
         */
        public Builder deploymentConfiguration(final IResolvable deploymentConfiguration) {
            this.props().deploymentConfiguration(deploymentConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param deploymentConfiguration Configuration for how the daemon is deployed. This parameter may be {@code null}.
         */
        public Builder deploymentConfiguration(final CfnDaemon.DaemonDeploymentConfigurationProperty deploymentConfiguration) {
            this.props().deploymentConfiguration(deploymentConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param enableEcsManagedTags Specifies whether to use Amazon ECS managed tags for the tasks in your daemon. This parameter may be {@code null}.
         */
        public Builder enableEcsManagedTags(final Boolean enableEcsManagedTags) {
            this.props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param enableEcsManagedTags Specifies whether to use Amazon ECS managed tags for the tasks in your daemon. This parameter may be {@code null}.
         */
        public Builder enableEcsManagedTags(final IResolvable enableEcsManagedTags) {
            this.props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param enableExecuteCommand Specifies whether the execute command functionality is enabled for the daemon. This parameter may be {@code null}.
         */
        public Builder enableExecuteCommand(final Boolean enableExecuteCommand) {
            this.props().enableExecuteCommand(enableExecuteCommand);
            return this;
        }

        /**
         * @return {@code this}
         * @param enableExecuteCommand Specifies whether the execute command functionality is enabled for the daemon. This parameter may be {@code null}.
         */
        public Builder enableExecuteCommand(final IResolvable enableExecuteCommand) {
            this.props().enableExecuteCommand(enableExecuteCommand);
            return this;
        }

        /**
         * @return {@code this}
         * @param propagateTags Specifies whether to propagate the tags from the daemon to the tasks in the daemon. This parameter may be {@code null}.
         */
        public Builder propagateTags(final String propagateTags) {
            this.props().propagateTags(propagateTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags The metadata that you apply to the daemon to help you categorize and organize them. This parameter may be {@code null}.
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ecs.CfnDaemon}.
         */
        @Override
        public software.amazon.awscdk.services.ecs.CfnDaemon build() {
            // When no property setter was called, props is still null and the resource is created
            // with null props. Otherwise a fresh CfnDaemonProps is built from the accumulated
            // values on every call.
            return new software.amazon.awscdk.services.ecs.CfnDaemon(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first property call. That lets build() tell
         * "nothing set" (null) apart from an empty props object.
         */
        private CfnDaemonProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnDaemonProps.Builder();
            }
            return this.props;
        }
    }
}
