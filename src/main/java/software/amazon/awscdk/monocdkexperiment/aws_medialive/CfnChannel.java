/*
 * Exposes the CloudFormation AWS::MediaLive::Channel resource to Java by forwarding construction,
 * static calls, property reads and property writes by name to the jsii runtime, which holds the
 * real object. CfnChannel keeps no Java fields of its own, so every getter and setter is a round
 * trip through jsiiGet or jsiiSet. The nested interfaces describe the channel's setting structs.
 * Each has a fluent Builder that fills a Jsii$Proxy with final fields, and that proxy turns itself
 * into a "$jsii.struct" JSON envelope holding its fqn and its non-null fields. The outer Builder
 * collects scope and id, creates props only once a setter runs, and hands everything to the
 * three-argument constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::MediaLive::Channel`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel")
public class CfnChannel extends CfnResource implements IInspectable {

    /**
     * Wraps an object the jsii runtime already holds. The reference goes straight to the
     * superclass and no new runtime object is created, unlike the public constructors below, which
     * call createNewObject.
     */
    protected CfnChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller pick the initialization mode directly. The public constructors pass JSII mode
     * here and then register the object with the engine themselves, so a subclass using this
     * constructor takes on that second step.
     */
    protected CfnChannel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialized, so the first use of
     * CfnChannel already needs a working runtime. If this static get throws, class initialization
     * fails and every later use of the class fails with it.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::MediaLive::Channel`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnChannel(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannelProps props) {
        // The superclass runs in JSII mode first so that the Java object exists before the next
        // statement asks the engine to build its runtime counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null scope or id throws
        // NullPointerException with the given message and the engine is never called. Props may be
        // null; it is passed through as an explicit third element, not dropped.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::MediaLive::Channel`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnChannel(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        // Same two-step setup as the three-argument constructor: a JSII-mode superclass first,
        // then registration with the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Sends an array of length two, so the runtime receives no props argument at all. The
        // other constructor, called with null props, sends a third element that is null instead.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * 
     * @returns a new instance of `CfnChannel`.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Builds a CfnChannel from existing CloudFormation attributes through a static call on the
        // runtime class. Scope, id and options are checked for null before the call, and the
        // runtime's result is returned typed as CfnChannel.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Forwards the inspector to the runtime's inspect and expects no return value. A null
        // inspector fails here with NullPointerException before any runtime call is made.
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @returns CloudFormation JSON output corresponding to the resource's properties.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime's map comes back typed as String keys to Object values and is wrapped in an
        // unmodifiable view, so a caller that tries put or remove on it gets
        // UnsupportedOperationException. The props argument must not be null.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @returns the Amazon Resource Name (ARN) for the channel.
     */
    public @NotNull java.lang.String getAttrArn() {
        // Reads attrArn from the runtime on every call; the value is not cached on the Java side.
        return (String)jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * @returns A list of the input attachments for this channel.
     */
    public @NotNull java.util.List<java.lang.String> getAttrInputs() {
        // The list is typed as strings on the way back and wrapped unmodifiable, so adding or
        // removing an entry through the returned list throws UnsupportedOperationException.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)jsiiGet("attrInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * CloudFormation properties applied to this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Each call asks the runtime again, so the map reflects setter calls made before the call.
        // The view is unmodifiable, so it cannot be used to change the properties.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Tags for this resource.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // Fetches the runtime's TagManager for this resource by name on each call.
        return (TagManager)jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * Encoder settings.
     */
    public @NotNull java.lang.Object getEncoderSettings() {
        // Typed as Object, so callers must check the runtime type of the returned value before
        // casting it.
        return jsiiGet("encoderSettings", java.lang.Object.class);
    }

    public void setEncoderSettings(final @NotNull java.lang.Object value) {
        // encoderSettings is the only property in this class whose setter rejects null, with a
        // NullPointerException naming the property. The other setters pass null through to the
        // runtime.
        jsiiSet("encoderSettings", Objects.requireNonNull(value, "encoderSettings is required"));
    }

    /**
     * The class for this channel.
     */
    public @Nullable java.lang.String getChannelClass() {
        // Returns null when the runtime holds no channel class, as the nullable annotation allows.
        return (String)jsiiGet("channelClass", java.lang.String.class);
    }

    public void setChannelClass(final @Nullable java.lang.String value) {
        // A null value is passed to the runtime unchanged rather than rejected, and no check of
        // allowed class names happens in Java.
        jsiiSet("channelClass", value);
    }

    /**
     * Output destinations for this channel.
     */
    public @Nullable java.lang.Object getDestinations() {
        // Returns Object because the two setters below store either an IResolvable or a List under
        // the same property name, and the getter does not say which form was used.
        return jsiiGet("destinations", java.lang.Object.class);
    }

    public void setDestinations(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        // Writes the same destinations property as the List overload below, so whichever setter
        // runs last decides what the getter returns.
        jsiiSet("destinations", value);
    }

    public void setDestinations(final @Nullable java.util.List<java.lang.Object> value) {
        // List overload. Its elements are typed as Object, so elements of any type compile, and no
        // Java-side check runs before the list goes to the runtime.
        jsiiSet("destinations", value);
    }

    /**
     * List of input attachments for channel.
     */
    public @Nullable java.lang.Object getInputAttachments() {
        // Like destinations, the value is whichever of the two setter forms ran last, hence the
        // Object return type.
        return jsiiGet("inputAttachments", java.lang.Object.class);
    }

    public void setInputAttachments(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        // Token form of inputAttachments. It shares the property with the List overload below, and
        // the last call wins.
        jsiiSet("inputAttachments", value);
    }

    public void setInputAttachments(final @Nullable java.util.List<java.lang.Object> value) {
        // List form. Its elements are untyped Object, so the compiler does not check that they are
        // InputAttachmentProperty structs.
        jsiiSet("inputAttachments", value);
    }

    /**
     * Specification of inputs for this channel.
     */
    public @Nullable java.lang.Object getInputSpecification() {
        // Returns either the IResolvable or the InputSpecificationProperty last written by the two
        // setters below.
        return jsiiGet("inputSpecification", java.lang.Object.class);
    }

    public void setInputSpecification(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        // Token form, sharing the inputSpecification property with the struct overload that
        // follows.
        jsiiSet("inputSpecification", value);
    }

    public void setInputSpecification(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.InputSpecificationProperty value) {
        // Struct form. The InputSpecificationProperty is forwarded as is, and a null reference is
        // forwarded rather than rejected.
        jsiiSet("inputSpecification", value);
    }

    /**
     * The log level for this channel.
     */
    public @Nullable java.lang.String getLogLevel() {
        // Read by name from the runtime on every call; null when no log level is held.
        return (String)jsiiGet("logLevel", java.lang.String.class);
    }

    public void setLogLevel(final @Nullable java.lang.String value) {
        // Forwards the log level without any Java-side check of allowed values.
        jsiiSet("logLevel", value);
    }

    /**
     * The name of the channel.
     */
    public @Nullable java.lang.String getName() {
        // A null return means the runtime object holds no name for the channel.
        return (String)jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @Nullable java.lang.String value) {
        // Forwards the name unchanged; null is accepted here.
        jsiiSet("name", value);
    }

    /**
     * An Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that AWS Elemental assumes when accessing your resources.
     */
    public @Nullable java.lang.String getRoleArn() {
        // Returns the role ARN string as the runtime holds it, or null when none is set.
        return (String)jsiiGet("roleArn", java.lang.String.class);
    }

    public void setRoleArn(final @Nullable java.lang.String value) {
        // The ARN is passed through as text; nothing in Java checks its format.
        jsiiSet("roleArn", value);
    }

    /**
     * Arib Source Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.AribSourceSettingsProperty")
    @Jsii.Proxy(AribSourceSettingsProperty.Jsii$Proxy.class)
    public interface AribSourceSettingsProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link AribSourceSettingsProperty}
         */
        static Builder builder() {
            // Returns a fresh builder on each call; builders are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link AribSourceSettingsProperty}
         */
        public static final class Builder {

            /**
             * @return a new instance of {@link AribSourceSettingsProperty}
             */
            public AribSourceSettingsProperty build() {
                // With no fields to carry, build returns a new proxy whose JSON always has an
                // empty data object. Unlike the other struct proxies in this class, this one
                // defines no equals or hashCode of its own.
                return new AribSourceSettingsProperty.Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link AribSourceSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AribSourceSettingsProperty {

            /**
             * Used when the runtime hands back an existing struct of this type. There are no
             * properties to read, so the constructor only keeps the reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            private Jsii$Proxy() {
                // Private, so from Java a fresh instance can only come from Builder.build.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn": "...AribSourceSettingsProperty", "data": {}}}.
             * Data stays empty because the struct declares no properties.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // The shared jsii object mapper is used so that the fqn string converts the same
                // way values do in the other structs.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fully qualified name tells the receiving side which struct type the data
                // belongs to. Here the data is empty, so the name is the only information sent.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.AribSourceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The outer object has the single key "$jsii.struct", with the fqn and data pair
                // nested beneath it.
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }
    }

    /**
     * Audio Language Selection.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.AudioLanguageSelectionProperty")
    @Jsii.Proxy(AudioLanguageSelectionProperty.Jsii$Proxy.class)
    public interface AudioLanguageSelectionProperty extends JsiiSerializable {

        /**
         * Audio Language Code.
         */
        @Nullable default java.lang.String getLanguageCode() {
            // The default null lets other implementations of the interface leave the field out.
            // The proxy overrides this method with its stored value.
            return null;
        }

        /**
         * Audio Language Selection Policy.
         */
        @Nullable default java.lang.String getLanguageSelectionPolicy() {
            // Same nullable default as getLanguageCode. An implementation that overrides only one
            // getter still compiles and reports the other as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudioLanguageSelectionProperty}
         */
        static Builder builder() {
            // Each call starts a new, empty builder, so values set on one builder never leak into
            // another.
            return new Builder();
        }

        /**
         * A builder for {@link AudioLanguageSelectionProperty}
         */
        public static final class Builder {
            /**
             * Builder fields start as null. A field that is never set reaches the proxy as null
             * and is left out of the JSON.
             */
            private java.lang.String languageCode;
            private java.lang.String languageSelectionPolicy;

            /**
             * Sets the value of {@link AudioLanguageSelectionProperty#getLanguageCode}
             * @param languageCode Audio Language Code. This parameter is optional.
             * @return {@code this}
             */
            public Builder languageCode(java.lang.String languageCode) {
                // Overwrites any earlier value, so calling this twice keeps only the second code.
                // No format check is made on the code.
                this.languageCode = languageCode;
                return this;
            }

            /**
             * Sets the value of {@link AudioLanguageSelectionProperty#getLanguageSelectionPolicy}
             * @param languageSelectionPolicy Audio Language Selection Policy. This parameter is optional.
             * @return {@code this}
             */
            public Builder languageSelectionPolicy(java.lang.String languageSelectionPolicy) {
                // Stores the policy text as given; passing null clears a value set earlier on this
                // builder.
                this.languageSelectionPolicy = languageSelectionPolicy;
                return this;
            }

            /**
             * @return a new instance of {@link AudioLanguageSelectionProperty}
             */
            public AudioLanguageSelectionProperty build() {
                // The fields are passed by position, so their order must match the private proxy
                // constructor: language code first, then selection policy.
                return new AudioLanguageSelectionProperty.Jsii$Proxy(languageCode, languageSelectionPolicy);
            }
        }

        /**
         * An implementation for {@link AudioLanguageSelectionProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AudioLanguageSelectionProperty {

            /**
             * Final fields make a built struct immutable from Java: there are no setters, and the
             * values are fixed in one of the two constructors.
             */
            private final java.lang.String languageCode;
            private final java.lang.String languageSelectionPolicy;

            /**
             * Runtime-backed form. Both properties are read here once, so the getters below return
             * stored values and never call back into the runtime.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // jsiiGet is asked for String.class, and the result is cast to match the field
                // type.
                languageCode = (String)jsiiGet("languageCode", String.class);
                languageSelectionPolicy = (String)jsiiGet("languageSelectionPolicy", String.class);
            }

            /**
             * Builder-backed form. It stores the given references as they are, with no null checks
             * and no copies.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String languageCode, 
                final @Nullable java.lang.String languageSelectionPolicy
            ) {
                // Uses JSII initialization mode, the same mode the CfnChannel constructors use,
                // but no createNewObject call follows here.
                super(JsiiObject.InitializationMode.JSII);
                this.languageCode = languageCode;
                this.languageSelectionPolicy = languageSelectionPolicy;
            }

            /**
             * Final getters return the stored field, so a subclass cannot change what equals and
             * toJson see.
             */
            @Override
            public final java.lang.String getLanguageCode() {
                return this.languageCode;
            }

            @Override
            public final java.lang.String getLanguageSelectionPolicy() {
                return this.languageSelectionPolicy;
            }

            /**
             * For example, code "eng" with no policy gives
             * {"$jsii.struct":{"fqn":"...AudioLanguageSelectionProperty","data":{"languageCode":"eng"}}}.
             * The policy key is absent, not null.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // Uses the jsii runtime's shared ObjectMapper, so each field is converted to a
                // JSON node the same way across all structs.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The getter is called rather than reading the field, though both give the same
                // value because the getter is final and only returns the field.
                if (this.getLanguageCode() != null) {
                    data.set("languageCode", om.valueToTree(this.getLanguageCode()));
                }
                if (this.getLanguageSelectionPolicy() != null) {
                    data.set("languageSelectionPolicy", om.valueToTree(this.getLanguageSelectionPolicy()));
                }

                // The fqn string names this struct type and must match the value given in the
                // @Jsii annotation on the interface.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.AudioLanguageSelectionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Only obj is returned. The data and struct nodes exist solely inside it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass comparison means only another proxy of this same struct can be equal. A
             * different class implementing the interface with the same values compares unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                // An identity shortcut, so comparing a proxy with itself skips the field checks.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // The cast cannot fail because the class check above has already passed.
                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null-safe comparison: two nulls match, while a null and a non-null do not. The
                // first field that differs returns false at once.
                if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
                return this.languageSelectionPolicy != null ? this.languageSelectionPolicy.equals(that.languageSelectionPolicy) : that.languageSelectionPolicy == null;
            }

            /**
             * Computes 31 * hash(code) + hash(policy), with null counting as 0. For example, code
             * "a" (hash 97) and no policy give 31 * 97 + 0 = 3007. Equal proxies get equal hashes,
             * which matches equals.
             */
            @Override
            public final int hashCode() {
                int result = this.languageCode != null ? this.languageCode.hashCode() : 0;
                result = 31 * result + (this.languageSelectionPolicy != null ? this.languageSelectionPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Audio Pid Selection.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.AudioPidSelectionProperty")
    @Jsii.Proxy(AudioPidSelectionProperty.Jsii$Proxy.class)
    public interface AudioPidSelectionProperty extends JsiiSerializable {

        /**
         * Audio Pid.
         */
        @Nullable default java.lang.Number getPid() {
            // Typed as Number rather than int, so null can mean unset and any numeric box can be
            // held.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudioPidSelectionProperty}
         */
        static Builder builder() {
            // Returns a new builder with pid unset.
            return new Builder();
        }

        /**
         * A builder for {@link AudioPidSelectionProperty}
         */
        public static final class Builder {
            /**
             * Stays null until pid is called, and in that case the JSON carries no pid key.
             */
            private java.lang.Number pid;

            /**
             * Sets the value of {@link AudioPidSelectionProperty#getPid}
             * @param pid Audio Pid. This parameter is optional.
             * @return {@code this}
             */
            public Builder pid(java.lang.Number pid) {
                // Any Number subclass is accepted and kept as is, so an Integer and a Double with
                // the same value are stored as different objects.
                this.pid = pid;
                return this;
            }

            /**
             * @return a new instance of {@link AudioPidSelectionProperty}
             */
            public AudioPidSelectionProperty build() {
                // Wraps the single pid value in a new immutable proxy.
                return new AudioPidSelectionProperty.Jsii$Proxy(pid);
            }
        }

        /**
         * An implementation for {@link AudioPidSelectionProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AudioPidSelectionProperty {

            /**
             * Holds whichever Number subclass was supplied, which matters for equals below.
             */
            private final java.lang.Number pid;

            /**
             * Runtime-backed form: reads pid once at construction and never again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The runtime's number comes back as a java.lang.Number, and the exact subclass
                // depends on the jsii conversion.
                pid = (Number)jsiiGet("pid", Number.class);
            }

            /**
             * Builder-backed form: keeps the given pid reference, which may be null.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Number pid
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.pid = pid;
            }

            @Override
            public final java.lang.Number getPid() {
                // Returns the stored Number without conversion, so callers pick intValue,
                // doubleValue or another accessor themselves.
                return this.pid;
            }

            /**
             * For example, pid 256 gives data {"pid":256}, and a null pid gives data {}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPid() != null) {
                    // valueToTree turns the boxed number into a numeric JSON node rather than a
                    // string.
                    data.set("pid", om.valueToTree(this.getPid()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.AudioPidSelectionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number equality follows the boxed type: Integer 1 and Double 1.0 are not equal,
                // so two structs built from 1 and 1.0 compare unequal.
                return this.pid != null ? this.pid.equals(that.pid) : that.pid == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just the pid's hash, or 0 when it is unset. Integer
                // 256 hashes to 256.
                int result = this.pid != null ? this.pid.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Audio Selector.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.AudioSelectorProperty")
    @Jsii.Proxy(AudioSelectorProperty.Jsii$Proxy.class)
    public interface AudioSelectorProperty extends JsiiSerializable {

        /**
         * Audio Selector Name.
         */
        @Nullable default java.lang.String getName() {
            // Nullable default, overridden by the proxy with the builder's or runtime's value.
            return null;
        }

        /**
         * Audio Selector Settings.
         */
        @Nullable default java.lang.Object getSelectorSettings() {
            // Object because the builder accepts either an IResolvable or an
            // AudioSelectorSettingsProperty for the same slot.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudioSelectorProperty}
         */
        static Builder builder() {
            // Returns a builder with both name and settings unset.
            return new Builder();
        }

        /**
         * A builder for {@link AudioSelectorProperty}
         */
        public static final class Builder {
            private java.lang.String name;
            /**
             * One Object slot serves both selectorSettings overloads, so the last overload called
             * decides its value.
             */
            private java.lang.Object selectorSettings;

            /**
             * Sets the value of {@link AudioSelectorProperty#getName}
             * @param name Audio Selector Name. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // Stores the selector name without checks; it stays null unless this is called.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link AudioSelectorProperty#getSelectorSettings}
             * @param selectorSettings Audio Selector Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder selectorSettings(software.amazon.awscdk.monocdkexperiment.IResolvable selectorSettings) {
                // Token overload. It writes the same slot as the struct overload below, replacing
                // any struct set earlier.
                this.selectorSettings = selectorSettings;
                return this;
            }

            /**
             * Sets the value of {@link AudioSelectorProperty#getSelectorSettings}
             * @param selectorSettings Audio Selector Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder selectorSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.AudioSelectorSettingsProperty selectorSettings) {
                // Struct overload. Passing a null reference clears any token set earlier, because
                // both overloads assign the same field.
                this.selectorSettings = selectorSettings;
                return this;
            }

            /**
             * @return a new instance of {@link AudioSelectorProperty}
             */
            public AudioSelectorProperty build() {
                // The name goes first and the settings second, matching the private constructor's
                // parameter order.
                return new AudioSelectorProperty.Jsii$Proxy(name, selectorSettings);
            }
        }

        /**
         * An implementation for {@link AudioSelectorProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AudioSelectorProperty {

            /**
             * Immutable copy of the builder's two references. The nested settings object itself is
             * shared, not copied.
             */
            private final java.lang.String name;
            private final java.lang.Object selectorSettings;

            /**
             * Runtime-backed form: both properties are fetched once here.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                name = (String)jsiiGet("name", String.class);
                // selectorSettings is fetched as plain Object, so whatever Java type the runtime
                // gives back is kept without a cast.
                selectorSettings = jsiiGet("selectorSettings", Object.class);
            }

            /**
             * Builder-backed form. It accepts either setter form because the parameter is typed
             * Object.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String name, 
                final @Nullable java.lang.Object selectorSettings
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = name;
                this.selectorSettings = selectorSettings;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            /**
             * Returns the stored Object as is. Callers check whether it is a token or a settings
             * struct.
             */
            @Override
            public final java.lang.Object getSelectorSettings() {
                return this.selectorSettings;
            }

            /**
             * For example, name "a" with no settings gives data {"name":"a"}. Settings, when
             * present, are converted by the same mapper as the name.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getSelectorSettings() != null) {
                    // The nested value is converted with om.valueToTree like the simple fields,
                    // under the key "selectorSettings".
                    data.set("selectorSettings", om.valueToTree(this.getSelectorSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.AudioSelectorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Same class-exact equality as the other proxies, so only AudioSelectorProperty
             * proxies can match.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // selectorSettings is compared with its own equals, so a nested struct proxy
                // compares by its fields, while a token compares by the equals its class defines.
                return this.selectorSettings != null ? this.selectorSettings.equals(that.selectorSettings) : that.selectorSettings == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                // For example, name "a" (97) with no settings gives 31 * 97 + 0 = 3007, the same
                // as AudioLanguageSelection with code "a". The hashes of different struct types
                // can match, and equals still tells them apart.
                result = 31 * result + (this.selectorSettings != null ? this.selectorSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Audio Selector Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.AudioSelectorSettingsProperty")
    @Jsii.Proxy(AudioSelectorSettingsProperty.Jsii$Proxy.class)
    public interface AudioSelectorSettingsProperty extends JsiiSerializable {

        /**
         * Audio Language Selection.
         */
        @Nullable default java.lang.Object getAudioLanguageSelection() {
            // Object because the builder takes either a token or an AudioLanguageSelectionProperty
            // here.
            return null;
        }

        /**
         * Audio Pid Selection.
         */
        @Nullable default java.lang.Object getAudioPidSelection() {
            // Object because the builder takes either an AudioPidSelectionProperty or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudioSelectorSettingsProperty}
         */
        static Builder builder() {
            // A new builder with both selections unset.
            return new Builder();
        }

        /**
         * A builder for {@link AudioSelectorSettingsProperty}
         */
        public static final class Builder {
            /**
             * Both slots are untyped, so type safety comes only from the overloaded setters below.
             */
            private java.lang.Object audioLanguageSelection;
            private java.lang.Object audioPidSelection;

            /**
             * Sets the value of {@link AudioSelectorSettingsProperty#getAudioLanguageSelection}
             * @param audioLanguageSelection Audio Language Selection. This parameter is optional.
             * @return {@code this}
             */
            public Builder audioLanguageSelection(software.amazon.awscdk.monocdkexperiment.IResolvable audioLanguageSelection) {
                // Token form of the language selection, sharing its slot with the struct form.
                this.audioLanguageSelection = audioLanguageSelection;
                return this;
            }

            /**
             * Sets the value of {@link AudioSelectorSettingsProperty#getAudioLanguageSelection}
             * @param audioLanguageSelection Audio Language Selection. This parameter is optional.
             * @return {@code this}
             */
            public Builder audioLanguageSelection(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.AudioLanguageSelectionProperty audioLanguageSelection) {
                // Struct form. Whichever of the two audioLanguageSelection overloads runs last
                // wins.
                this.audioLanguageSelection = audioLanguageSelection;
                return this;
            }

            /**
             * Sets the value of {@link AudioSelectorSettingsProperty#getAudioPidSelection}
             * @param audioPidSelection Audio Pid Selection. This parameter is optional.
             * @return {@code this}
             */
            public Builder audioPidSelection(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.AudioPidSelectionProperty audioPidSelection) {
                // Struct form for the pid selection. Nothing stops both the language and pid
                // selections from being set on one builder, and both are passed on.
                this.audioPidSelection = audioPidSelection;
                return this;
            }

            /**
             * Sets the value of {@link AudioSelectorSettingsProperty#getAudioPidSelection}
             * @param audioPidSelection Audio Pid Selection. This parameter is optional.
             * @return {@code this}
             */
            public Builder audioPidSelection(software.amazon.awscdk.monocdkexperiment.IResolvable audioPidSelection) {
                // Token form of the pid selection. A null reference clears a struct set earlier.
                this.audioPidSelection = audioPidSelection;
                return this;
            }

            /**
             * @return a new instance of {@link AudioSelectorSettingsProperty}
             */
            public AudioSelectorSettingsProperty build() {
                // Passes the language selection first and the pid selection second, as the private
                // constructor expects.
                return new AudioSelectorSettingsProperty.Jsii$Proxy(audioLanguageSelection, audioPidSelection);
            }
        }

        /**
         * An implementation for {@link AudioSelectorSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AudioSelectorSettingsProperty {

            private final java.lang.Object audioLanguageSelection;
            private final java.lang.Object audioPidSelection;

            /**
             * Runtime-backed form: both nested values are fetched once as plain Object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                audioLanguageSelection = jsiiGet("audioLanguageSelection", Object.class);
                audioPidSelection = jsiiGet("audioPidSelection", Object.class);
            }

            /**
             * Builder-backed form. It stores either a token or a struct for each slot.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Object audioLanguageSelection, 
                final @Nullable java.lang.Object audioPidSelection
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.audioLanguageSelection = audioLanguageSelection;
                this.audioPidSelection = audioPidSelection;
            }

            @Override
            public final java.lang.Object getAudioLanguageSelection() {
                return this.audioLanguageSelection;
            }

            @Override
            public final java.lang.Object getAudioPidSelection() {
                return this.audioPidSelection;
            }

            /**
             * For example, only a pid selection gives data {"audioPidSelection": ...}. An unset
             * language selection adds no key.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each nested value is included only when non-null, so a struct with nothing set
                // serializes to empty data.
                if (this.getAudioLanguageSelection() != null) {
                    data.set("audioLanguageSelection", om.valueToTree(this.getAudioLanguageSelection()));
                }
                if (this.getAudioPidSelection() != null) {
                    data.set("audioPidSelection", om.valueToTree(this.getAudioPidSelection()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.AudioSelectorSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Both nested values are compared with their own equals, so the two proxies are equal
             * only when both nested pairs are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The language selection is compared first, and a mismatch there returns false
                // before the pid selection is examined.
                if (this.audioLanguageSelection != null ? !this.audioLanguageSelection.equals(that.audioLanguageSelection) : that.audioLanguageSelection != null) return false;
                return this.audioPidSelection != null ? this.audioPidSelection.equals(that.audioPidSelection) : that.audioPidSelection == null;
            }

            @Override
            public final int hashCode() {
                int result = this.audioLanguageSelection != null ? this.audioLanguageSelection.hashCode() : 0;
                // The pid selection's hash is added last: with only the pid selection set to a
                // value hashing to h, the result is 31 * 0 + h = h.
                result = 31 * result + (this.audioPidSelection != null ? this.audioPidSelection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Caption Selector.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.CaptionSelectorProperty")
    @Jsii.Proxy(CaptionSelectorProperty.Jsii$Proxy.class)
    public interface CaptionSelectorProperty extends JsiiSerializable {

        /**
         * Caption Language Code.
         */
        @Nullable default java.lang.String getLanguageCode() {
            // Nullable language code. The proxy overrides this with the stored value.
            return null;
        }

        /**
         * Caption Name.
         */
        @Nullable default java.lang.String getName() {
            // Nullable name. It is independent of the language code, and either may be set alone.
            return null;
        }

        /**
         * Caption Selector Settings.
         */
        @Nullable default java.lang.Object getSelectorSettings() {
            // Object because the builder accepts a token or a CaptionSelectorSettingsProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CaptionSelectorProperty}
         */
        static Builder builder() {
            // Returns a builder with all three fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link CaptionSelectorProperty}
         */
        public static final class Builder {
            /**
             * Three slots, each staying null until its setter is called.
             */
            private java.lang.String languageCode;
            private java.lang.String name;
            private java.lang.Object selectorSettings;

            /**
             * Sets the value of {@link CaptionSelectorProperty#getLanguageCode}
             * @param languageCode Caption Language Code. This parameter is optional.
             * @return {@code this}
             */
            public Builder languageCode(java.lang.String languageCode) {
                // Stores the caption language code without validation.
                this.languageCode = languageCode;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorProperty#getName}
             * @param name Caption Name. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // Overwrites any earlier name on this builder.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorProperty#getSelectorSettings}
             * @param selectorSettings Caption Selector Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder selectorSettings(software.amazon.awscdk.monocdkexperiment.IResolvable selectorSettings) {
                // Token overload, sharing the selectorSettings slot with the struct overload
                // below.
                this.selectorSettings = selectorSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorProperty#getSelectorSettings}
             * @param selectorSettings Caption Selector Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder selectorSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.CaptionSelectorSettingsProperty selectorSettings) {
                // Struct overload. The last selectorSettings call wins.
                this.selectorSettings = selectorSettings;
                return this;
            }

            /**
             * @return a new instance of {@link CaptionSelectorProperty}
             */
            public CaptionSelectorProperty build() {
                // The order is language code, name, settings, matching the private constructor.
                // Swapping the two strings would compile silently, because both are String.
                return new CaptionSelectorProperty.Jsii$Proxy(languageCode, name, selectorSettings);
            }
        }

        /**
         * An implementation for {@link CaptionSelectorProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements CaptionSelectorProperty {

            private final java.lang.String languageCode;
            private final java.lang.String name;
            private final java.lang.Object selectorSettings;

            /**
             * Runtime-backed form: reads all three properties once.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                languageCode = (String)jsiiGet("languageCode", String.class);
                name = (String)jsiiGet("name", String.class);
                // Settings are read untyped, so a token or a struct is kept as the runtime returns
                // it.
                selectorSettings = jsiiGet("selectorSettings", Object.class);
            }

            /**
             * Builder-backed form. It keeps the three references unchecked.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String languageCode, 
                final @Nullable java.lang.String name, 
                final @Nullable java.lang.Object selectorSettings
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.languageCode = languageCode;
                this.name = name;
                this.selectorSettings = selectorSettings;
            }

            @Override
            public final java.lang.String getLanguageCode() {
                return this.languageCode;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.Object getSelectorSettings() {
                return this.selectorSettings;
            }

            /**
             * For example, name "n" only gives data {"name":"n"}. Keys appear in the order
             * languageCode, name, selectorSettings whenever they are set.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getLanguageCode() != null) {
                    data.set("languageCode", om.valueToTree(this.getLanguageCode()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getSelectorSettings() != null) {
                    data.set("selectorSettings", om.valueToTree(this.getSelectorSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.CaptionSelectorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality needs all three fields to match under the null-safe rule. The checks stop
             * at the first mismatch.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Language code first; two selectors that differ only in code fail here.
                if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.selectorSettings != null ? this.selectorSettings.equals(that.selectorSettings) : that.selectorSettings == null;
            }

            @Override
            public final int hashCode() {
                // For example, language code "a" with the other two null gives (31 * 97 + 0) * 31
                // + 0 = 93217.
                int result = this.languageCode != null ? this.languageCode.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.selectorSettings != null ? this.selectorSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Caption Selector Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.CaptionSelectorSettingsProperty")
    @Jsii.Proxy(CaptionSelectorSettingsProperty.Jsii$Proxy.class)
    public interface CaptionSelectorSettingsProperty extends JsiiSerializable {

        /**
         * Arib Source Settings.
         */
        @Nullable default java.lang.Object getAribSourceSettings() {
            // Object because the builder takes either a token or an AribSourceSettingsProperty.
            return null;
        }

        /**
         * Dvb Sub Source Settings.
         */
        @Nullable default java.lang.Object getDvbSubSourceSettings() {
            // Object slot for a token or a DvbSubSourceSettingsProperty.
            return null;
        }

        /**
         * Embedded Source Settings.
         */
        @Nullable default java.lang.Object getEmbeddedSourceSettings() {
            // Object slot for a token or an EmbeddedSourceSettingsProperty.
            return null;
        }

        /**
         * Scte 20 Source Settings.
         */
        @Nullable default java.lang.Object getScte20SourceSettings() {
            // Object slot for a token or a Scte20SourceSettingsProperty.
            return null;
        }

        /**
         * Scte 27 Source Settings.
         */
        @Nullable default java.lang.Object getScte27SourceSettings() {
            // Object slot for a token or a Scte27SourceSettingsProperty.
            return null;
        }

        /**
         * Teletext Source Settings.
         */
        @Nullable default java.lang.Object getTeletextSourceSettings() {
            // Object slot for a token or a TeletextSourceSettingsProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CaptionSelectorSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with all six source settings unset.
            return new Builder();
        }

        /**
         * A builder for {@link CaptionSelectorSettingsProperty}
         */
        public static final class Builder {
            /**
             * Six independent slots. Nothing here prevents several source settings from being set
             * at once, and build passes all six.
             */
            private java.lang.Object aribSourceSettings;
            private java.lang.Object dvbSubSourceSettings;
            private java.lang.Object embeddedSourceSettings;
            private java.lang.Object scte20SourceSettings;
            private java.lang.Object scte27SourceSettings;
            private java.lang.Object teletextSourceSettings;

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getAribSourceSettings}
             * @param aribSourceSettings Arib Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder aribSourceSettings(software.amazon.awscdk.monocdkexperiment.IResolvable aribSourceSettings) {
                // Token form of the Arib slot, replaced by a later struct call and replacing an
                // earlier one.
                this.aribSourceSettings = aribSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getAribSourceSettings}
             * @param aribSourceSettings Arib Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder aribSourceSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.AribSourceSettingsProperty aribSourceSettings) {
                // Struct form. An AribSourceSettingsProperty has no fields, so setting it only
                // adds the key with empty data.
                this.aribSourceSettings = aribSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getDvbSubSourceSettings}
             * @param dvbSubSourceSettings Dvb Sub Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder dvbSubSourceSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.DvbSubSourceSettingsProperty dvbSubSourceSettings) {
                // Struct form for the DVB subtitle source. The token overload follows, and the
                // last call wins.
                this.dvbSubSourceSettings = dvbSubSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getDvbSubSourceSettings}
             * @param dvbSubSourceSettings Dvb Sub Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder dvbSubSourceSettings(software.amazon.awscdk.monocdkexperiment.IResolvable dvbSubSourceSettings) {
                // Token form of the same dvbSubSourceSettings slot.
                this.dvbSubSourceSettings = dvbSubSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getEmbeddedSourceSettings}
             * @param embeddedSourceSettings Embedded Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder embeddedSourceSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.EmbeddedSourceSettingsProperty embeddedSourceSettings) {
                // Struct form of the embedded source settings.
                this.embeddedSourceSettings = embeddedSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getEmbeddedSourceSettings}
             * @param embeddedSourceSettings Embedded Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder embeddedSourceSettings(software.amazon.awscdk.monocdkexperiment.IResolvable embeddedSourceSettings) {
                // Token form, overwriting any struct stored earlier.
                this.embeddedSourceSettings = embeddedSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getScte20SourceSettings}
             * @param scte20SourceSettings Scte 20 Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder scte20SourceSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.Scte20SourceSettingsProperty scte20SourceSettings) {
                // Struct form for the SCTE-20 slot.
                this.scte20SourceSettings = scte20SourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getScte20SourceSettings}
             * @param scte20SourceSettings Scte 20 Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder scte20SourceSettings(software.amazon.awscdk.monocdkexperiment.IResolvable scte20SourceSettings) {
                // Token form for the SCTE-20 slot.
                this.scte20SourceSettings = scte20SourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getScte27SourceSettings}
             * @param scte27SourceSettings Scte 27 Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder scte27SourceSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.Scte27SourceSettingsProperty scte27SourceSettings) {
                // Struct form for the SCTE-27 slot.
                this.scte27SourceSettings = scte27SourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getScte27SourceSettings}
             * @param scte27SourceSettings Scte 27 Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder scte27SourceSettings(software.amazon.awscdk.monocdkexperiment.IResolvable scte27SourceSettings) {
                // Token form for the SCTE-27 slot.
                this.scte27SourceSettings = scte27SourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getTeletextSourceSettings}
             * @param teletextSourceSettings Teletext Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder teletextSourceSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.TeletextSourceSettingsProperty teletextSourceSettings) {
                // Struct form for the teletext slot.
                this.teletextSourceSettings = teletextSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link CaptionSelectorSettingsProperty#getTeletextSourceSettings}
             * @param teletextSourceSettings Teletext Source Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder teletextSourceSettings(software.amazon.awscdk.monocdkexperiment.IResolvable teletextSourceSettings) {
                // Token form for the teletext slot. A null reference clears it.
                this.teletextSourceSettings = teletextSourceSettings;
                return this;
            }

            /**
             * @return a new instance of {@link CaptionSelectorSettingsProperty}
             */
            public CaptionSelectorSettingsProperty build() {
                // All six values are passed in declaration order, which must match the private
                // constructor: arib, dvbSub, embedded, scte20, scte27, teletext.
                return new CaptionSelectorSettingsProperty.Jsii$Proxy(aribSourceSettings, dvbSubSourceSettings, embeddedSourceSettings, scte20SourceSettings, scte27SourceSettings, teletextSourceSettings);
            }
        }

        /**
         * An implementation for {@link CaptionSelectorSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements CaptionSelectorSettingsProperty {

            private final java.lang.Object aribSourceSettings;
            private final java.lang.Object dvbSubSourceSettings;
            private final java.lang.Object embeddedSourceSettings;
            private final java.lang.Object scte20SourceSettings;
            private final java.lang.Object scte27SourceSettings;
            private final java.lang.Object teletextSourceSettings;

            /**
             * Runtime-backed form. It makes six property reads here, one per slot, and none later.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                aribSourceSettings = jsiiGet("aribSourceSettings", Object.class);
                dvbSubSourceSettings = jsiiGet("dvbSubSourceSettings", Object.class);
                embeddedSourceSettings = jsiiGet("embeddedSourceSettings", Object.class);
                scte20SourceSettings = jsiiGet("scte20SourceSettings", Object.class);
                scte27SourceSettings = jsiiGet("scte27SourceSettings", Object.class);
                teletextSourceSettings = jsiiGet("teletextSourceSettings", Object.class);
            }

            /**
             * Builder-backed form. It stores the six references without validation or copying.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Object aribSourceSettings, 
                final @Nullable java.lang.Object dvbSubSourceSettings, 
                final @Nullable java.lang.Object embeddedSourceSettings, 
                final @Nullable java.lang.Object scte20SourceSettings, 
                final @Nullable java.lang.Object scte27SourceSettings, 
                final @Nullable java.lang.Object teletextSourceSettings
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.aribSourceSettings = aribSourceSettings;
                this.dvbSubSourceSettings = dvbSubSourceSettings;
                this.embeddedSourceSettings = embeddedSourceSettings;
                this.scte20SourceSettings = scte20SourceSettings;
                this.scte27SourceSettings = scte27SourceSettings;
                this.teletextSourceSettings = teletextSourceSettings;
            }

            @Override
            public final java.lang.Object getAribSourceSettings() {
                return this.aribSourceSettings;
            }

            @Override
            public final java.lang.Object getDvbSubSourceSettings() {
                return this.dvbSubSourceSettings;
            }

            @Override
            public final java.lang.Object getEmbeddedSourceSettings() {
                return this.embeddedSourceSettings;
            }

            @Override
            public final java.lang.Object getScte20SourceSettings() {
                return this.scte20SourceSettings;
            }

            @Override
            public final java.lang.Object getScte27SourceSettings() {
                return this.scte27SourceSettings;
            }

            @Override
            public final java.lang.Object getTeletextSourceSettings() {
                return this.teletextSourceSettings;
            }

            /**
             * Only the non-null slots become keys. For example, a builder that set only teletext
             * gives data {"teletextSourceSettings": ...} and nothing else.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The same null check repeats for each slot below, so the order of keys in data
                // follows the order of these checks.
                if (this.getAribSourceSettings() != null) {
                    data.set("aribSourceSettings", om.valueToTree(this.getAribSourceSettings()));
                }
                if (this.getDvbSubSourceSettings() != null) {
                    data.set("dvbSubSourceSettings", om.valueToTree(this.getDvbSubSourceSettings()));
                }
                if (this.getEmbeddedSourceSettings() != null) {
                    data.set("embeddedSourceSettings", om.valueToTree(this.getEmbeddedSourceSettings()));
                }
                if (this.getScte20SourceSettings() != null) {
                    data.set("scte20SourceSettings", om.valueToTree(this.getScte20SourceSettings()));
                }
                if (this.getScte27SourceSettings() != null) {
                    data.set("scte27SourceSettings", om.valueToTree(this.getScte27SourceSettings()));
                }
                if (this.getTeletextSourceSettings() != null) {
                    data.set("teletextSourceSettings", om.valueToTree(this.getTeletextSourceSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.CaptionSelectorSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only when all six slots match. Each slot is compared with its own equals, and
             * the first mismatch returns false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A nested Arib proxy defines no equals in this class, so this comparison relies
                // on the equals its class inherits.
                if (this.aribSourceSettings != null ? !this.aribSourceSettings.equals(that.aribSourceSettings) : that.aribSourceSettings != null) return false;
                if (this.dvbSubSourceSettings != null ? !this.dvbSubSourceSettings.equals(that.dvbSubSourceSettings) : that.dvbSubSourceSettings != null) return false;
                if (this.embeddedSourceSettings != null ? !this.embeddedSourceSettings.equals(that.embeddedSourceSettings) : that.embeddedSourceSettings != null) return false;
                if (this.scte20SourceSettings != null ? !this.scte20SourceSettings.equals(that.scte20SourceSettings) : that.scte20SourceSettings != null) return false;
                if (this.scte27SourceSettings != null ? !this.scte27SourceSettings.equals(that.scte27SourceSettings) : that.scte27SourceSettings != null) return false;
                // The last slot's comparison is returned directly rather than checked and followed
                // by return true.
                return this.teletextSourceSettings != null ? this.teletextSourceSettings.equals(that.teletextSourceSettings) : that.teletextSourceSettings == null;
            }

            @Override
            public final int hashCode() {
                // A six-step 31 fold. With only the Arib slot set to a value hashing to h, the
                // result is h * 31^5 = h * 28629151, and int overflow simply wraps.
                int result = this.aribSourceSettings != null ? this.aribSourceSettings.hashCode() : 0;
                result = 31 * result + (this.dvbSubSourceSettings != null ? this.dvbSubSourceSettings.hashCode() : 0);
                result = 31 * result + (this.embeddedSourceSettings != null ? this.embeddedSourceSettings.hashCode() : 0);
                result = 31 * result + (this.scte20SourceSettings != null ? this.scte20SourceSettings.hashCode() : 0);
                result = 31 * result + (this.scte27SourceSettings != null ? this.scte27SourceSettings.hashCode() : 0);
                // With only teletext set, the earlier terms are all 0, so the result equals the
                // teletext value's hash.
                result = 31 * result + (this.teletextSourceSettings != null ? this.teletextSourceSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Dvb Sub Source Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.DvbSubSourceSettingsProperty")
    @Jsii.Proxy(DvbSubSourceSettingsProperty.Jsii$Proxy.class)
    public interface DvbSubSourceSettingsProperty extends JsiiSerializable {

        /**
         * Dvb Sub Pid.
         */
        @Nullable default java.lang.Number getPid() {
            // Nullable pid, overridden by the proxy.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DvbSubSourceSettingsProperty}
         */
        static Builder builder() {
            // A new builder with pid unset.
            return new Builder();
        }

        /**
         * A builder for {@link DvbSubSourceSettingsProperty}
         */
        public static final class Builder {
            /**
             * Stays null unless pid is called, and then no pid key is written.
             */
            private java.lang.Number pid;

            /**
             * Sets the value of {@link DvbSubSourceSettingsProperty#getPid}
             * @param pid Dvb Sub Pid. This parameter is optional.
             * @return {@code this}
             */
            public Builder pid(java.lang.Number pid) {
                // Accepts any Number subclass, and the boxed type affects equals later.
                this.pid = pid;
                return this;
            }

            /**
             * @return a new instance of {@link DvbSubSourceSettingsProperty}
             */
            public DvbSubSourceSettingsProperty build() {
                // Wraps the pid in a new immutable proxy.
                return new DvbSubSourceSettingsProperty.Jsii$Proxy(pid);
            }
        }

        /**
         * An implementation for {@link DvbSubSourceSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements DvbSubSourceSettingsProperty {

            private final java.lang.Number pid;

            /**
             * Runtime-backed form: reads pid once.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                pid = (Number)jsiiGet("pid", Number.class);
            }

            /**
             * Builder-backed form: keeps the pid reference, null included.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Number pid
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.pid = pid;
            }

            @Override
            public final java.lang.Number getPid() {
                return this.pid;
            }

            /**
             * For example, pid 3 gives data {"pid":3}, and no pid gives {}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPid() != null) {
                    data.set("pid", om.valueToTree(this.getPid()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.DvbSubSourceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Integer 3 and Long 3 are different boxed types and compare unequal here.
                return this.pid != null ? this.pid.equals(that.pid) : that.pid == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the pid's own hash, or 0 when unset.
                int result = this.pid != null ? this.pid.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Embedded Source Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.EmbeddedSourceSettingsProperty")
    @Jsii.Proxy(EmbeddedSourceSettingsProperty.Jsii$Proxy.class)
    public interface EmbeddedSourceSettingsProperty extends JsiiSerializable {

        /**
         * Convert608 To 708.
         */
        @Nullable default java.lang.String getConvert608To708() {
            // A String, not a boolean, so the accepted values are whatever strings the service
            // defines; Java does not check them.
            return null;
        }

        /**
         * Scte 20 Detection.
         */
        @Nullable default java.lang.String getScte20Detection() {
            // Also a free-form String; no enumeration is enforced here.
            return null;
        }

        /**
         * Source 608 Channel Number.
         */
        @Nullable default java.lang.Number getSource608ChannelNumber() {
            // Nullable Number for the channel number.
            return null;
        }

        /**
         * Source 608 Track Number.
         */
        @Nullable default java.lang.Number getSource608TrackNumber() {
            // Nullable Number for the track number.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EmbeddedSourceSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with all four fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link EmbeddedSourceSettingsProperty}
         */
        public static final class Builder {
            /**
             * Two String and two Number slots, each null until set.
             */
            private java.lang.String convert608To708;
            private java.lang.String scte20Detection;
            private java.lang.Number source608ChannelNumber;
            private java.lang.Number source608TrackNumber;

            /**
             * Sets the value of {@link EmbeddedSourceSettingsProperty#getConvert608To708}
             * @param convert608To708 Convert608 To 708. This parameter is optional.
             * @return {@code this}
             */
            public Builder convert608To708(java.lang.String convert608To708) {
                // Stores the text as given.
                this.convert608To708 = convert608To708;
                return this;
            }

            /**
             * Sets the value of {@link EmbeddedSourceSettingsProperty#getScte20Detection}
             * @param scte20Detection Scte 20 Detection. This parameter is optional.
             * @return {@code this}
             */
            public Builder scte20Detection(java.lang.String scte20Detection) {
                // Stores the text as given, overwriting any earlier value.
                this.scte20Detection = scte20Detection;
                return this;
            }

            /**
             * Sets the value of {@link EmbeddedSourceSettingsProperty#getSource608ChannelNumber}
             * @param source608ChannelNumber Source 608 Channel Number. This parameter is optional.
             * @return {@code this}
             */
            public Builder source608ChannelNumber(java.lang.Number source608ChannelNumber) {
                // Any Number subclass is kept without conversion.
                this.source608ChannelNumber = source608ChannelNumber;
                return this;
            }

            /**
             * Sets the value of {@link EmbeddedSourceSettingsProperty#getSource608TrackNumber}
             * @param source608TrackNumber Source 608 Track Number. This parameter is optional.
             * @return {@code this}
             */
            public Builder source608TrackNumber(java.lang.Number source608TrackNumber) {
                // Any Number subclass is kept without conversion.
                this.source608TrackNumber = source608TrackNumber;
                return this;
            }

            /**
             * @return a new instance of {@link EmbeddedSourceSettingsProperty}
             */
            public EmbeddedSourceSettingsProperty build() {
                // Order: convert flag, detection, channel number, track number. The two Number
                // arguments could be swapped without a compile error.
                return new EmbeddedSourceSettingsProperty.Jsii$Proxy(convert608To708, scte20Detection, source608ChannelNumber, source608TrackNumber);
            }
        }

        /**
         * An implementation for {@link EmbeddedSourceSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements EmbeddedSourceSettingsProperty {

            private final java.lang.String convert608To708;
            private final java.lang.String scte20Detection;
            private final java.lang.Number source608ChannelNumber;
            private final java.lang.Number source608TrackNumber;

            /**
             * Runtime-backed form. The String fields are read as String and the numeric fields as
             * Number, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                convert608To708 = (String)jsiiGet("convert608To708", String.class);
                scte20Detection = (String)jsiiGet("scte20Detection", String.class);
                source608ChannelNumber = (Number)jsiiGet("source608ChannelNumber", Number.class);
                source608TrackNumber = (Number)jsiiGet("source608TrackNumber", Number.class);
            }

            /**
             * Builder-backed form. It stores the four references unchecked.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String convert608To708, 
                final @Nullable java.lang.String scte20Detection, 
                final @Nullable java.lang.Number source608ChannelNumber, 
                final @Nullable java.lang.Number source608TrackNumber
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.convert608To708 = convert608To708;
                this.scte20Detection = scte20Detection;
                this.source608ChannelNumber = source608ChannelNumber;
                this.source608TrackNumber = source608TrackNumber;
            }

            @Override
            public final java.lang.String getConvert608To708() {
                return this.convert608To708;
            }

            @Override
            public final java.lang.String getScte20Detection() {
                return this.scte20Detection;
            }

            @Override
            public final java.lang.Number getSource608ChannelNumber() {
                return this.source608ChannelNumber;
            }

            @Override
            public final java.lang.Number getSource608TrackNumber() {
                return this.source608TrackNumber;
            }

            /**
             * For example, channel number 1 and track number 2 give data
             * {"source608ChannelNumber":1,"source608TrackNumber":2}. The string fields are absent
             * when unset.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getConvert608To708() != null) {
                    data.set("convert608To708", om.valueToTree(this.getConvert608To708()));
                }
                if (this.getScte20Detection() != null) {
                    data.set("scte20Detection", om.valueToTree(this.getScte20Detection()));
                }
                if (this.getSource608ChannelNumber() != null) {
                    data.set("source608ChannelNumber", om.valueToTree(this.getSource608ChannelNumber()));
                }
                if (this.getSource608TrackNumber() != null) {
                    data.set("source608TrackNumber", om.valueToTree(this.getSource608TrackNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.EmbeddedSourceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Number fields compare by boxed type, so Integer 1 and Long 1 differ even though both
             * hash to 1, which the hash contract allows.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.convert608To708 != null ? !this.convert608To708.equals(that.convert608To708) : that.convert608To708 != null) return false;
                if (this.scte20Detection != null ? !this.scte20Detection.equals(that.scte20Detection) : that.scte20Detection != null) return false;
                if (this.source608ChannelNumber != null ? !this.source608ChannelNumber.equals(that.source608ChannelNumber) : that.source608ChannelNumber != null) return false;
                return this.source608TrackNumber != null ? this.source608TrackNumber.equals(that.source608TrackNumber) : that.source608TrackNumber == null;
            }

            @Override
            public final int hashCode() {
                // With all four fields set to Integer 1 this would be ((1 * 31 + 1) * 31 + 1) * 31
                // + 1 = 30784, but the first two fields are Strings, so their hashes come from
                // String.hashCode.
                int result = this.convert608To708 != null ? this.convert608To708.hashCode() : 0;
                result = 31 * result + (this.scte20Detection != null ? this.scte20Detection.hashCode() : 0);
                result = 31 * result + (this.source608ChannelNumber != null ? this.source608ChannelNumber.hashCode() : 0);
                result = 31 * result + (this.source608TrackNumber != null ? this.source608TrackNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Hls Input Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.HlsInputSettingsProperty")
    @Jsii.Proxy(HlsInputSettingsProperty.Jsii$Proxy.class)
    public interface HlsInputSettingsProperty extends JsiiSerializable {

        /**
         * Bandwidth.
         */
        @Nullable default java.lang.Number getBandwidth() {
            // Nullable Number; the proxy overrides it.
            return null;
        }

        /**
         * Buffer Segments.
         */
        @Nullable default java.lang.Number getBufferSegments() {
            // Nullable Number; the proxy overrides it.
            return null;
        }

        /**
         * Retries.
         */
        @Nullable default java.lang.Number getRetries() {
            // Nullable Number; the proxy overrides it.
            return null;
        }

        /**
         * Retry Interval.
         */
        @Nullable default java.lang.Number getRetryInterval() {
            // Nullable Number; the proxy overrides it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsInputSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with all four numbers unset.
            return new Builder();
        }

        /**
         * A builder for {@link HlsInputSettingsProperty}
         */
        public static final class Builder {
            /**
             * Four Number slots. Because all share one type, build's positional arguments get no
             * help from the compiler.
             */
            private java.lang.Number bandwidth;
            private java.lang.Number bufferSegments;
            private java.lang.Number retries;
            private java.lang.Number retryInterval;

            /**
             * Sets the value of {@link HlsInputSettingsProperty#getBandwidth}
             * @param bandwidth Bandwidth. This parameter is optional.
             * @return {@code this}
             */
            public Builder bandwidth(java.lang.Number bandwidth) {
                // Stores the bandwidth without a range check; zero or negative values pass
                // through.
                this.bandwidth = bandwidth;
                return this;
            }

            /**
             * Sets the value of {@link HlsInputSettingsProperty#getBufferSegments}
             * @param bufferSegments Buffer Segments. This parameter is optional.
             * @return {@code this}
             */
            public Builder bufferSegments(java.lang.Number bufferSegments) {
                // Stores the segment count as given; no range check is made.
                this.bufferSegments = bufferSegments;
                return this;
            }

            /**
             * Sets the value of {@link HlsInputSettingsProperty#getRetries}
             * @param retries Retries. This parameter is optional.
             * @return {@code this}
             */
            public Builder retries(java.lang.Number retries) {
                // Stores the retry count as given.
                this.retries = retries;
                return this;
            }

            /**
             * Sets the value of {@link HlsInputSettingsProperty#getRetryInterval}
             * @param retryInterval Retry Interval. This parameter is optional.
             * @return {@code this}
             */
            public Builder retryInterval(java.lang.Number retryInterval) {
                // Stores the interval as given, with no unit conversion.
                this.retryInterval = retryInterval;
                return this;
            }

            /**
             * @return a new instance of {@link HlsInputSettingsProperty}
             */
            public HlsInputSettingsProperty build() {
                // The order must be bandwidth, bufferSegments, retries, retryInterval. A swap
                // compiles silently because every argument is a Number.
                return new HlsInputSettingsProperty.Jsii$Proxy(bandwidth, bufferSegments, retries, retryInterval);
            }
        }

        /**
         * An implementation for {@link HlsInputSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements HlsInputSettingsProperty {

            private final java.lang.Number bandwidth;
            private final java.lang.Number bufferSegments;
            private final java.lang.Number retries;
            private final java.lang.Number retryInterval;

            /**
             * Runtime-backed form: four numeric reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                bandwidth = (Number)jsiiGet("bandwidth", Number.class);
                bufferSegments = (Number)jsiiGet("bufferSegments", Number.class);
                retries = (Number)jsiiGet("retries", Number.class);
                retryInterval = (Number)jsiiGet("retryInterval", Number.class);
            }

            /**
             * Builder-backed form. It keeps the four references, nulls included.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Number bandwidth, 
                final @Nullable java.lang.Number bufferSegments, 
                final @Nullable java.lang.Number retries, 
                final @Nullable java.lang.Number retryInterval
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.bandwidth = bandwidth;
                this.bufferSegments = bufferSegments;
                this.retries = retries;
                this.retryInterval = retryInterval;
            }

            @Override
            public final java.lang.Number getBandwidth() {
                return this.bandwidth;
            }

            @Override
            public final java.lang.Number getBufferSegments() {
                return this.bufferSegments;
            }

            @Override
            public final java.lang.Number getRetries() {
                return this.retries;
            }

            @Override
            public final java.lang.Number getRetryInterval() {
                return this.retryInterval;
            }

            /**
             * For example, retries 3 alone gives data {"retries":3}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getBandwidth() != null) {
                    data.set("bandwidth", om.valueToTree(this.getBandwidth()));
                }
                if (this.getBufferSegments() != null) {
                    data.set("bufferSegments", om.valueToTree(this.getBufferSegments()));
                }
                if (this.getRetries() != null) {
                    data.set("retries", om.valueToTree(this.getRetries()));
                }
                if (this.getRetryInterval() != null) {
                    data.set("retryInterval", om.valueToTree(this.getRetryInterval()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.HlsInputSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All four numbers must match by boxed type and value.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.bandwidth != null ? !this.bandwidth.equals(that.bandwidth) : that.bandwidth != null) return false;
                if (this.bufferSegments != null ? !this.bufferSegments.equals(that.bufferSegments) : that.bufferSegments != null) return false;
                if (this.retries != null ? !this.retries.equals(that.retries) : that.retries != null) return false;
                return this.retryInterval != null ? this.retryInterval.equals(that.retryInterval) : that.retryInterval == null;
            }

            @Override
            public final int hashCode() {
                // For example, all four set to Integer 1 give ((1 * 31 + 1) * 31 + 1) * 31 + 1 =
                // 30784, while all unset give 0.
                int result = this.bandwidth != null ? this.bandwidth.hashCode() : 0;
                result = 31 * result + (this.bufferSegments != null ? this.bufferSegments.hashCode() : 0);
                result = 31 * result + (this.retries != null ? this.retries.hashCode() : 0);
                result = 31 * result + (this.retryInterval != null ? this.retryInterval.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Input attachment.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.InputAttachmentProperty")
    @Jsii.Proxy(InputAttachmentProperty.Jsii$Proxy.class)
    public interface InputAttachmentProperty extends JsiiSerializable {

        /**
         * User-specified name for the input attachment.
         */
        @Nullable default java.lang.String getInputAttachmentName() {
            // Nullable attachment name.
            return null;
        }

        /**
         * The ID of the input.
         */
        @Nullable default java.lang.String getInputId() {
            // Nullable input id. The Java side does not link this value to any other resource.
            return null;
        }

        /**
         * Settings of an input (caption selector, etc.).
         */
        @Nullable default java.lang.Object getInputSettings() {
            // Object because the builder accepts a token or an InputSettingsProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputAttachmentProperty}
         */
        static Builder builder() {
            // A new builder with all three fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link InputAttachmentProperty}
         */
        public static final class Builder {
            /**
             * Two String slots and one Object slot, each null until set.
             */
            private java.lang.String inputAttachmentName;
            private java.lang.String inputId;
            private java.lang.Object inputSettings;

            /**
             * Sets the value of {@link InputAttachmentProperty#getInputAttachmentName}
             * @param inputAttachmentName User-specified name for the input attachment. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputAttachmentName(java.lang.String inputAttachmentName) {
                // Stores the attachment name as given.
                this.inputAttachmentName = inputAttachmentName;
                return this;
            }

            /**
             * Sets the value of {@link InputAttachmentProperty#getInputId}
             * @param inputId The ID of the input. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputId(java.lang.String inputId) {
                // Stores the input id as given.
                this.inputId = inputId;
                return this;
            }

            /**
             * Sets the value of {@link InputAttachmentProperty#getInputSettings}
             * @param inputSettings Settings of an input (caption selector, etc.). This parameter is optional.
             * @return {@code this}
             */
            public Builder inputSettings(software.amazon.awscdk.monocdkexperiment.IResolvable inputSettings) {
                // Token overload for inputSettings, sharing its slot with the struct overload.
                this.inputSettings = inputSettings;
                return this;
            }

            /**
             * Sets the value of {@link InputAttachmentProperty#getInputSettings}
             * @param inputSettings Settings of an input (caption selector, etc.). This parameter is optional.
             * @return {@code this}
             */
            public Builder inputSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.InputSettingsProperty inputSettings) {
                // Struct overload. The last call of either overload wins.
                this.inputSettings = inputSettings;
                return this;
            }

            /**
             * @return a new instance of {@link InputAttachmentProperty}
             */
            public InputAttachmentProperty build() {
                // Name, id, then settings, matching the private constructor. The two Strings could
                // be swapped without a compile error.
                return new InputAttachmentProperty.Jsii$Proxy(inputAttachmentName, inputId, inputSettings);
            }
        }

        /**
         * An implementation for {@link InputAttachmentProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements InputAttachmentProperty {

            private final java.lang.String inputAttachmentName;
            private final java.lang.String inputId;
            private final java.lang.Object inputSettings;

            /**
             * Runtime-backed form: three reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                inputAttachmentName = (String)jsiiGet("inputAttachmentName", String.class);
                inputId = (String)jsiiGet("inputId", String.class);
                inputSettings = jsiiGet("inputSettings", Object.class);
            }

            /**
             * Builder-backed form. It stores the references as given.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String inputAttachmentName, 
                final @Nullable java.lang.String inputId, 
                final @Nullable java.lang.Object inputSettings
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.inputAttachmentName = inputAttachmentName;
                this.inputId = inputId;
                this.inputSettings = inputSettings;
            }

            @Override
            public final java.lang.String getInputAttachmentName() {
                return this.inputAttachmentName;
            }

            @Override
            public final java.lang.String getInputId() {
                return this.inputId;
            }

            @Override
            public final java.lang.Object getInputSettings() {
                return this.inputSettings;
            }

            /**
             * For example, id "a" only gives data {"inputId":"a"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getInputAttachmentName() != null) {
                    data.set("inputAttachmentName", om.valueToTree(this.getInputAttachmentName()));
                }
                if (this.getInputId() != null) {
                    data.set("inputId", om.valueToTree(this.getInputId()));
                }
                if (this.getInputSettings() != null) {
                    data.set("inputSettings", om.valueToTree(this.getInputSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.InputAttachmentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All three must match. The nested settings compare through their own equals.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.inputAttachmentName != null ? !this.inputAttachmentName.equals(that.inputAttachmentName) : that.inputAttachmentName != null) return false;
                if (this.inputId != null ? !this.inputId.equals(that.inputId) : that.inputId != null) return false;
                return this.inputSettings != null ? this.inputSettings.equals(that.inputSettings) : that.inputSettings == null;
            }

            @Override
            public final int hashCode() {
                // For example, name "a", id "b" and no settings give (31 * 97 + 98) * 31 + 0 =
                // 96255.
                int result = this.inputAttachmentName != null ? this.inputAttachmentName.hashCode() : 0;
                result = 31 * result + (this.inputId != null ? this.inputId.hashCode() : 0);
                result = 31 * result + (this.inputSettings != null ? this.inputSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Input Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.InputSettingsProperty")
    @Jsii.Proxy(InputSettingsProperty.Jsii$Proxy.class)
    public interface InputSettingsProperty extends JsiiSerializable {

        /**
         * Audio Selectors.
         */
        @Nullable default java.lang.Object getAudioSelectors() {
            // Object because the builder accepts a token or a List.
            return null;
        }

        /**
         * Caption Selectors.
         */
        @Nullable default java.lang.Object getCaptionSelectors() {
            // Object because the builder accepts a token or a List.
            return null;
        }

        /**
         * Deblock Filter.
         */
        @Nullable default java.lang.String getDeblockFilter() {
            // Free-form String; no values are enforced in Java.
            return null;
        }

        /**
         * Denoise Filter.
         */
        @Nullable default java.lang.String getDenoiseFilter() {
            // Free-form String; no values are enforced in Java.
            return null;
        }

        /**
         * Filter Strength.
         */
        @Nullable default java.lang.Number getFilterStrength() {
            // Nullable Number for the filter strength.
            return null;
        }

        /**
         * Input Filter.
         */
        @Nullable default java.lang.String getInputFilter() {
            // Free-form String for the input filter.
            return null;
        }

        /**
         * Network Input Settings.
         */
        @Nullable default java.lang.Object getNetworkInputSettings() {
            // Object because the builder accepts a token or a NetworkInputSettingsProperty.
            return null;
        }

        /**
         * Source End Behavior.
         */
        @Nullable default java.lang.String getSourceEndBehavior() {
            // Free-form String for the end-of-source behaviour.
            return null;
        }

        /**
         * Video Selector.
         */
        @Nullable default java.lang.Object getVideoSelector() {
            // Object because the builder accepts a token or a VideoSelectorProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with all nine fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link InputSettingsProperty}
         */
        public static final class Builder {
            /**
             * Nine slots of mixed types. Only non-null ones appear in the JSON.
             */
            private java.lang.Object audioSelectors;
            private java.lang.Object captionSelectors;
            private java.lang.String deblockFilter;
            private java.lang.String denoiseFilter;
            private java.lang.Number filterStrength;
            private java.lang.String inputFilter;
            private java.lang.Object networkInputSettings;
            private java.lang.String sourceEndBehavior;
            private java.lang.Object videoSelector;

            /**
             * Sets the value of {@link InputSettingsProperty#getAudioSelectors}
             * @param audioSelectors Audio Selectors. This parameter is optional.
             * @return {@code this}
             */
            public Builder audioSelectors(software.amazon.awscdk.monocdkexperiment.IResolvable audioSelectors) {
                // Token form of audioSelectors, replacing any list set earlier.
                this.audioSelectors = audioSelectors;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getAudioSelectors}
             * @param audioSelectors Audio Selectors. This parameter is optional.
             * @return {@code this}
             */
            public Builder audioSelectors(java.util.List<java.lang.Object> audioSelectors) {
                // List form. The list reference is stored, not copied, so changes the caller makes
                // to the list before build are seen by the built struct.
                this.audioSelectors = audioSelectors;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getCaptionSelectors}
             * @param captionSelectors Caption Selectors. This parameter is optional.
             * @return {@code this}
             */
            public Builder captionSelectors(software.amazon.awscdk.monocdkexperiment.IResolvable captionSelectors) {
                // Token form of captionSelectors.
                this.captionSelectors = captionSelectors;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getCaptionSelectors}
             * @param captionSelectors Caption Selectors. This parameter is optional.
             * @return {@code this}
             */
            public Builder captionSelectors(java.util.List<java.lang.Object> captionSelectors) {
                // List form. The reference is stored without copying, as with audioSelectors.
                this.captionSelectors = captionSelectors;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getDeblockFilter}
             * @param deblockFilter Deblock Filter. This parameter is optional.
             * @return {@code this}
             */
            public Builder deblockFilter(java.lang.String deblockFilter) {
                // Stores the deblock text as given.
                this.deblockFilter = deblockFilter;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getDenoiseFilter}
             * @param denoiseFilter Denoise Filter. This parameter is optional.
             * @return {@code this}
             */
            public Builder denoiseFilter(java.lang.String denoiseFilter) {
                // Stores the denoise text as given.
                this.denoiseFilter = denoiseFilter;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getFilterStrength}
             * @param filterStrength Filter Strength. This parameter is optional.
             * @return {@code this}
             */
            public Builder filterStrength(java.lang.Number filterStrength) {
                // Stores the strength without a range check.
                this.filterStrength = filterStrength;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getInputFilter}
             * @param inputFilter Input Filter. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputFilter(java.lang.String inputFilter) {
                // Stores the filter text as given.
                this.inputFilter = inputFilter;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getNetworkInputSettings}
             * @param networkInputSettings Network Input Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder networkInputSettings(software.amazon.awscdk.monocdkexperiment.IResolvable networkInputSettings) {
                // Token form of networkInputSettings.
                this.networkInputSettings = networkInputSettings;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getNetworkInputSettings}
             * @param networkInputSettings Network Input Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder networkInputSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.NetworkInputSettingsProperty networkInputSettings) {
                // Struct form. The last networkInputSettings call wins.
                this.networkInputSettings = networkInputSettings;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getSourceEndBehavior}
             * @param sourceEndBehavior Source End Behavior. This parameter is optional.
             * @return {@code this}
             */
            public Builder sourceEndBehavior(java.lang.String sourceEndBehavior) {
                // Stores the behaviour text as given.
                this.sourceEndBehavior = sourceEndBehavior;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getVideoSelector}
             * @param videoSelector Video Selector. This parameter is optional.
             * @return {@code this}
             */
            public Builder videoSelector(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.VideoSelectorProperty videoSelector) {
                // Struct form of videoSelector, listed before its token form here.
                this.videoSelector = videoSelector;
                return this;
            }

            /**
             * Sets the value of {@link InputSettingsProperty#getVideoSelector}
             * @param videoSelector Video Selector. This parameter is optional.
             * @return {@code this}
             */
            public Builder videoSelector(software.amazon.awscdk.monocdkexperiment.IResolvable videoSelector) {
                // Token form. A null reference clears a struct set earlier.
                this.videoSelector = videoSelector;
                return this;
            }

            /**
             * @return a new instance of {@link InputSettingsProperty}
             */
            public InputSettingsProperty build() {
                // Nine positional arguments in declaration order. Several share the String type,
                // so swapping them compiles silently.
                return new InputSettingsProperty.Jsii$Proxy(audioSelectors, captionSelectors, deblockFilter, denoiseFilter, filterStrength, inputFilter, networkInputSettings, sourceEndBehavior, videoSelector);
            }
        }

        /**
         * An implementation for {@link InputSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements InputSettingsProperty {

            private final java.lang.Object audioSelectors;
            private final java.lang.Object captionSelectors;
            private final java.lang.String deblockFilter;
            private final java.lang.String denoiseFilter;
            private final java.lang.Number filterStrength;
            private final java.lang.String inputFilter;
            private final java.lang.Object networkInputSettings;
            private final java.lang.String sourceEndBehavior;
            private final java.lang.Object videoSelector;

            /**
             * Runtime-backed form. It makes nine reads here, and the getters never call the
             * runtime again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                audioSelectors = jsiiGet("audioSelectors", Object.class);
                captionSelectors = jsiiGet("captionSelectors", Object.class);
                deblockFilter = (String)jsiiGet("deblockFilter", String.class);
                denoiseFilter = (String)jsiiGet("denoiseFilter", String.class);
                filterStrength = (Number)jsiiGet("filterStrength", Number.class);
                inputFilter = (String)jsiiGet("inputFilter", String.class);
                networkInputSettings = jsiiGet("networkInputSettings", Object.class);
                sourceEndBehavior = (String)jsiiGet("sourceEndBehavior", String.class);
                videoSelector = jsiiGet("videoSelector", Object.class);
            }

            /**
             * Builder-backed form. It keeps every reference, including any caller-owned lists.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Object audioSelectors, 
                final @Nullable java.lang.Object captionSelectors, 
                final @Nullable java.lang.String deblockFilter, 
                final @Nullable java.lang.String denoiseFilter, 
                final @Nullable java.lang.Number filterStrength, 
                final @Nullable java.lang.String inputFilter, 
                final @Nullable java.lang.Object networkInputSettings, 
                final @Nullable java.lang.String sourceEndBehavior, 
                final @Nullable java.lang.Object videoSelector
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.audioSelectors = audioSelectors;
                this.captionSelectors = captionSelectors;
                this.deblockFilter = deblockFilter;
                this.denoiseFilter = denoiseFilter;
                this.filterStrength = filterStrength;
                this.inputFilter = inputFilter;
                this.networkInputSettings = networkInputSettings;
                this.sourceEndBehavior = sourceEndBehavior;
                this.videoSelector = videoSelector;
            }

            @Override
            public final java.lang.Object getAudioSelectors() {
                return this.audioSelectors;
            }

            @Override
            public final java.lang.Object getCaptionSelectors() {
                return this.captionSelectors;
            }

            @Override
            public final java.lang.String getDeblockFilter() {
                return this.deblockFilter;
            }

            @Override
            public final java.lang.String getDenoiseFilter() {
                return this.denoiseFilter;
            }

            @Override
            public final java.lang.Number getFilterStrength() {
                return this.filterStrength;
            }

            @Override
            public final java.lang.String getInputFilter() {
                return this.inputFilter;
            }

            @Override
            public final java.lang.Object getNetworkInputSettings() {
                return this.networkInputSettings;
            }

            @Override
            public final java.lang.String getSourceEndBehavior() {
                return this.sourceEndBehavior;
            }

            @Override
            public final java.lang.Object getVideoSelector() {
                return this.videoSelector;
            }

            /**
             * For example, denoiseFilter "a" and filterStrength 1 give data
             * {"denoiseFilter":"a","filterStrength":1}. The keys follow the order of the checks
             * below.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getAudioSelectors() != null) {
                    // A List value becomes a JSON array through the mapper, with each element
                    // converted in turn.
                    data.set("audioSelectors", om.valueToTree(this.getAudioSelectors()));
                }
                if (this.getCaptionSelectors() != null) {
                    data.set("captionSelectors", om.valueToTree(this.getCaptionSelectors()));
                }
                if (this.getDeblockFilter() != null) {
                    data.set("deblockFilter", om.valueToTree(this.getDeblockFilter()));
                }
                if (this.getDenoiseFilter() != null) {
                    data.set("denoiseFilter", om.valueToTree(this.getDenoiseFilter()));
                }
                if (this.getFilterStrength() != null) {
                    data.set("filterStrength", om.valueToTree(this.getFilterStrength()));
                }
                if (this.getInputFilter() != null) {
                    data.set("inputFilter", om.valueToTree(this.getInputFilter()));
                }
                if (this.getNetworkInputSettings() != null) {
                    data.set("networkInputSettings", om.valueToTree(this.getNetworkInputSettings()));
                }
                if (this.getSourceEndBehavior() != null) {
                    data.set("sourceEndBehavior", om.valueToTree(this.getSourceEndBehavior()));
                }
                if (this.getVideoSelector() != null) {
                    data.set("videoSelector", om.valueToTree(this.getVideoSelector()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.InputSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Nine null-safe comparisons, stopping at the first mismatch.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // When audioSelectors is a List, List.equals compares elements in order, so the
                // same selectors in a different order make the structs unequal.
                if (this.audioSelectors != null ? !this.audioSelectors.equals(that.audioSelectors) : that.audioSelectors != null) return false;
                if (this.captionSelectors != null ? !this.captionSelectors.equals(that.captionSelectors) : that.captionSelectors != null) return false;
                if (this.deblockFilter != null ? !this.deblockFilter.equals(that.deblockFilter) : that.deblockFilter != null) return false;
                if (this.denoiseFilter != null ? !this.denoiseFilter.equals(that.denoiseFilter) : that.denoiseFilter != null) return false;
                if (this.filterStrength != null ? !this.filterStrength.equals(that.filterStrength) : that.filterStrength != null) return false;
                if (this.inputFilter != null ? !this.inputFilter.equals(that.inputFilter) : that.inputFilter != null) return false;
                if (this.networkInputSettings != null ? !this.networkInputSettings.equals(that.networkInputSettings) : that.networkInputSettings != null) return false;
                if (this.sourceEndBehavior != null ? !this.sourceEndBehavior.equals(that.sourceEndBehavior) : that.sourceEndBehavior != null) return false;
                return this.videoSelector != null ? this.videoSelector.equals(that.videoSelector) : that.videoSelector == null;
            }

            @Override
            public final int hashCode() {
                // A nine-step 31 fold. With only videoSelector set to a value hashing to h, the
                // result is just h, because every earlier term is 0.
                int result = this.audioSelectors != null ? this.audioSelectors.hashCode() : 0;
                result = 31 * result + (this.captionSelectors != null ? this.captionSelectors.hashCode() : 0);
                result = 31 * result + (this.deblockFilter != null ? this.deblockFilter.hashCode() : 0);
                result = 31 * result + (this.denoiseFilter != null ? this.denoiseFilter.hashCode() : 0);
                result = 31 * result + (this.filterStrength != null ? this.filterStrength.hashCode() : 0);
                result = 31 * result + (this.inputFilter != null ? this.inputFilter.hashCode() : 0);
                result = 31 * result + (this.networkInputSettings != null ? this.networkInputSettings.hashCode() : 0);
                result = 31 * result + (this.sourceEndBehavior != null ? this.sourceEndBehavior.hashCode() : 0);
                result = 31 * result + (this.videoSelector != null ? this.videoSelector.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Input specification.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.InputSpecificationProperty")
    @Jsii.Proxy(InputSpecificationProperty.Jsii$Proxy.class)
    public interface InputSpecificationProperty extends JsiiSerializable {

        /**
         * Input Codec.
         */
        @Nullable default java.lang.String getCodec() {
            // Free-form String codec.
            return null;
        }

        /**
         * Maximum Bitrate.
         */
        @Nullable default java.lang.String getMaximumBitrate() {
            // Typed as String, not Number, so a bitrate is carried as text.
            return null;
        }

        /**
         * Input Resolution.
         */
        @Nullable default java.lang.String getResolution() {
            // Free-form String resolution.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputSpecificationProperty}
         */
        static Builder builder() {
            // Returns a builder with all three strings unset.
            return new Builder();
        }

        /**
         * A builder for {@link InputSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Three String slots, all null until set.
             */
            private java.lang.String codec;
            private java.lang.String maximumBitrate;
            private java.lang.String resolution;

            /**
             * Sets the value of {@link InputSpecificationProperty#getCodec}
             * @param codec Input Codec. This parameter is optional.
             * @return {@code this}
             */
            public Builder codec(java.lang.String codec) {
                // Stores the codec text as given.
                this.codec = codec;
                return this;
            }

            /**
             * Sets the value of {@link InputSpecificationProperty#getMaximumBitrate}
             * @param maximumBitrate Maximum Bitrate. This parameter is optional.
             * @return {@code this}
             */
            public Builder maximumBitrate(java.lang.String maximumBitrate) {
                // Takes a String, so a numeric bitrate must be given as text.
                this.maximumBitrate = maximumBitrate;
                return this;
            }

            /**
             * Sets the value of {@link InputSpecificationProperty#getResolution}
             * @param resolution Input Resolution. This parameter is optional.
             * @return {@code this}
             */
            public Builder resolution(java.lang.String resolution) {
                // Stores the resolution text as given.
                this.resolution = resolution;
                return this;
            }

            /**
             * @return a new instance of {@link InputSpecificationProperty}
             */
            public InputSpecificationProperty build() {
                // Codec, bitrate, resolution in order. All are Strings, so a swap compiles
                // silently.
                return new InputSpecificationProperty.Jsii$Proxy(codec, maximumBitrate, resolution);
            }
        }

        /**
         * An implementation for {@link InputSpecificationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements InputSpecificationProperty {

            private final java.lang.String codec;
            private final java.lang.String maximumBitrate;
            private final java.lang.String resolution;

            /**
             * Runtime-backed form: three String reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                codec = (String)jsiiGet("codec", String.class);
                maximumBitrate = (String)jsiiGet("maximumBitrate", String.class);
                resolution = (String)jsiiGet("resolution", String.class);
            }

            /**
             * Builder-backed form. It stores the three strings unchecked.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String codec, 
                final @Nullable java.lang.String maximumBitrate, 
                final @Nullable java.lang.String resolution
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.codec = codec;
                this.maximumBitrate = maximumBitrate;
                this.resolution = resolution;
            }

            @Override
            public final java.lang.String getCodec() {
                return this.codec;
            }

            @Override
            public final java.lang.String getMaximumBitrate() {
                return this.maximumBitrate;
            }

            @Override
            public final java.lang.String getResolution() {
                return this.resolution;
            }

            /**
             * For example, codec "a" gives data {"codec":"a"}, and the unset bitrate and
             * resolution add no keys.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getCodec() != null) {
                    data.set("codec", om.valueToTree(this.getCodec()));
                }
                if (this.getMaximumBitrate() != null) {
                    data.set("maximumBitrate", om.valueToTree(this.getMaximumBitrate()));
                }
                if (this.getResolution() != null) {
                    data.set("resolution", om.valueToTree(this.getResolution()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.InputSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact String comparison, case-sensitive, for all three fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.codec != null ? !this.codec.equals(that.codec) : that.codec != null) return false;
                if (this.maximumBitrate != null ? !this.maximumBitrate.equals(that.maximumBitrate) : that.maximumBitrate != null) return false;
                return this.resolution != null ? this.resolution.equals(that.resolution) : that.resolution == null;
            }

            @Override
            public final int hashCode() {
                // For example, codec "a" alone gives (31 * 97 + 0) * 31 + 0 = 93217.
                int result = this.codec != null ? this.codec.hashCode() : 0;
                result = 31 * result + (this.maximumBitrate != null ? this.maximumBitrate.hashCode() : 0);
                result = 31 * result + (this.resolution != null ? this.resolution.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Media Package Output Destination Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.MediaPackageOutputDestinationSettingsProperty")
    @Jsii.Proxy(MediaPackageOutputDestinationSettingsProperty.Jsii$Proxy.class)
    public interface MediaPackageOutputDestinationSettingsProperty extends JsiiSerializable {

        /**
         * ID of the channel in MediaPackage that is the destination for this output group.
         */
        @Nullable default java.lang.String getChannelId() {
            // Nullable channel id, overridden by the proxy.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaPackageOutputDestinationSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with channelId unset.
            return new Builder();
        }

        /**
         * A builder for {@link MediaPackageOutputDestinationSettingsProperty}
         */
        public static final class Builder {
            /**
             * Stays null until channelId is called, and in that case the JSON has empty data.
             */
            private java.lang.String channelId;

            /**
             * Sets the value of {@link MediaPackageOutputDestinationSettingsProperty#getChannelId}
             * @param channelId ID of the channel in MediaPackage that is the destination for this output group. This parameter is optional.
             * @return {@code this}
             */
            public Builder channelId(java.lang.String channelId) {
                // Stores the id as given; Java does not check that it names an existing channel.
                this.channelId = channelId;
                return this;
            }

            /**
             * @return a new instance of {@link MediaPackageOutputDestinationSettingsProperty}
             */
            public MediaPackageOutputDestinationSettingsProperty build() {
                // Wraps the single id in a new immutable proxy.
                return new MediaPackageOutputDestinationSettingsProperty.Jsii$Proxy(channelId);
            }
        }

        /**
         * An implementation for {@link MediaPackageOutputDestinationSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements MediaPackageOutputDestinationSettingsProperty {

            private final java.lang.String channelId;

            /**
             * Runtime-backed form: reads channelId once.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                channelId = (String)jsiiGet("channelId", String.class);
            }

            /**
             * Builder-backed form. It keeps the id, null included.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String channelId
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.channelId = channelId;
            }

            @Override
            public final java.lang.String getChannelId() {
                return this.channelId;
            }

            /**
             * For example, id "a" gives data {"channelId":"a"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getChannelId() != null) {
                    data.set("channelId", om.valueToTree(this.getChannelId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.MediaPackageOutputDestinationSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equal only when both ids are null or both are equal strings.
                return this.channelId != null ? this.channelId.equals(that.channelId) : that.channelId == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the id's String hash, or 0 when unset; "a" gives 97.
                int result = this.channelId != null ? this.channelId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Multiplex Program Channel Destination Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.MultiplexProgramChannelDestinationSettingsProperty")
    @Jsii.Proxy(MultiplexProgramChannelDestinationSettingsProperty.Jsii$Proxy.class)
    public interface MultiplexProgramChannelDestinationSettingsProperty extends JsiiSerializable {

        /**
         * Multiplex Id.
         */
        @Nullable default java.lang.String getMultiplexId() {
            // Nullable multiplex id.
            return null;
        }

        /**
         * Program Name.
         */
        @Nullable default java.lang.String getProgramName() {
            // Nullable program name.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MultiplexProgramChannelDestinationSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link MultiplexProgramChannelDestinationSettingsProperty}
         */
        public static final class Builder {
            /**
             * Two String slots. Build passes them in this order.
             */
            private java.lang.String multiplexId;
            private java.lang.String programName;

            /**
             * Sets the value of {@link MultiplexProgramChannelDestinationSettingsProperty#getMultiplexId}
             * @param multiplexId Multiplex Id. This parameter is optional.
             * @return {@code this}
             */
            public Builder multiplexId(java.lang.String multiplexId) {
                // Stores the id as given.
                this.multiplexId = multiplexId;
                return this;
            }

            /**
             * Sets the value of {@link MultiplexProgramChannelDestinationSettingsProperty#getProgramName}
             * @param programName Program Name. This parameter is optional.
             * @return {@code this}
             */
            public Builder programName(java.lang.String programName) {
                // Stores the program name as given.
                this.programName = programName;
                return this;
            }

            /**
             * @return a new instance of {@link MultiplexProgramChannelDestinationSettingsProperty}
             */
            public MultiplexProgramChannelDestinationSettingsProperty build() {
                // Multiplex id first, then program name. Both are Strings, so a swap would
                // compile.
                return new MultiplexProgramChannelDestinationSettingsProperty.Jsii$Proxy(multiplexId, programName);
            }
        }

        /**
         * An implementation for {@link MultiplexProgramChannelDestinationSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements MultiplexProgramChannelDestinationSettingsProperty {

            private final java.lang.String multiplexId;
            private final java.lang.String programName;

            /**
             * Runtime-backed form: two reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                multiplexId = (String)jsiiGet("multiplexId", String.class);
                programName = (String)jsiiGet("programName", String.class);
            }

            /**
             * Builder-backed form. It keeps both strings unchecked.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String multiplexId, 
                final @Nullable java.lang.String programName
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.multiplexId = multiplexId;
                this.programName = programName;
            }

            @Override
            public final java.lang.String getMultiplexId() {
                return this.multiplexId;
            }

            @Override
            public final java.lang.String getProgramName() {
                return this.programName;
            }

            /**
             * For example, id "a" and program "b" give data {"multiplexId":"a","programName":"b"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getMultiplexId() != null) {
                    data.set("multiplexId", om.valueToTree(this.getMultiplexId()));
                }
                if (this.getProgramName() != null) {
                    data.set("programName", om.valueToTree(this.getProgramName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.MultiplexProgramChannelDestinationSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The id is checked first, and a mismatch returns false without looking at the
                // program name.
                if (this.multiplexId != null ? !this.multiplexId.equals(that.multiplexId) : that.multiplexId != null) return false;
                return this.programName != null ? this.programName.equals(that.programName) : that.programName == null;
            }

            @Override
            public final int hashCode() {
                // For example, id "a" and program "b" give 31 * 97 + 98 = 3105.
                int result = this.multiplexId != null ? this.multiplexId.hashCode() : 0;
                result = 31 * result + (this.programName != null ? this.programName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Network Input Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.NetworkInputSettingsProperty")
    @Jsii.Proxy(NetworkInputSettingsProperty.Jsii$Proxy.class)
    public interface NetworkInputSettingsProperty extends JsiiSerializable {

        /**
         * Hls Input Settings.
         */
        @Nullable default java.lang.Object getHlsInputSettings() {
            // Object because the builder accepts a struct or a token.
            return null;
        }

        /**
         * Server Validation.
         */
        @Nullable default java.lang.String getServerValidation() {
            // Free-form String for server validation.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkInputSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link NetworkInputSettingsProperty}
         */
        public static final class Builder {
            /**
             * One Object slot and one String slot.
             */
            private java.lang.Object hlsInputSettings;
            private java.lang.String serverValidation;

            /**
             * Sets the value of {@link NetworkInputSettingsProperty#getHlsInputSettings}
             * @param hlsInputSettings Hls Input Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder hlsInputSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.HlsInputSettingsProperty hlsInputSettings) {
                // Struct form of the HLS settings.
                this.hlsInputSettings = hlsInputSettings;
                return this;
            }

            /**
             * Sets the value of {@link NetworkInputSettingsProperty#getHlsInputSettings}
             * @param hlsInputSettings Hls Input Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder hlsInputSettings(software.amazon.awscdk.monocdkexperiment.IResolvable hlsInputSettings) {
                // Token form, sharing its slot with the struct form. The last call wins.
                this.hlsInputSettings = hlsInputSettings;
                return this;
            }

            /**
             * Sets the value of {@link NetworkInputSettingsProperty#getServerValidation}
             * @param serverValidation Server Validation. This parameter is optional.
             * @return {@code this}
             */
            public Builder serverValidation(java.lang.String serverValidation) {
                // Stores the validation text as given.
                this.serverValidation = serverValidation;
                return this;
            }

            /**
             * @return a new instance of {@link NetworkInputSettingsProperty}
             */
            public NetworkInputSettingsProperty build() {
                // HLS settings first, then server validation.
                return new NetworkInputSettingsProperty.Jsii$Proxy(hlsInputSettings, serverValidation);
            }
        }

        /**
         * An implementation for {@link NetworkInputSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements NetworkInputSettingsProperty {

            private final java.lang.Object hlsInputSettings;
            private final java.lang.String serverValidation;

            /**
             * Runtime-backed form: two reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                hlsInputSettings = jsiiGet("hlsInputSettings", Object.class);
                serverValidation = (String)jsiiGet("serverValidation", String.class);
            }

            /**
             * Builder-backed form. It stores the two references unchecked.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Object hlsInputSettings, 
                final @Nullable java.lang.String serverValidation
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.hlsInputSettings = hlsInputSettings;
                this.serverValidation = serverValidation;
            }

            @Override
            public final java.lang.Object getHlsInputSettings() {
                return this.hlsInputSettings;
            }

            @Override
            public final java.lang.String getServerValidation() {
                return this.serverValidation;
            }

            /**
             * For example, serverValidation "a" alone gives data {"serverValidation":"a"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getHlsInputSettings() != null) {
                    data.set("hlsInputSettings", om.valueToTree(this.getHlsInputSettings()));
                }
                if (this.getServerValidation() != null) {
                    data.set("serverValidation", om.valueToTree(this.getServerValidation()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.NetworkInputSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The nested HLS settings compare through their own equals, which for an
                // HlsInputSettingsProperty proxy compares its four numbers.
                if (this.hlsInputSettings != null ? !this.hlsInputSettings.equals(that.hlsInputSettings) : that.hlsInputSettings != null) return false;
                return this.serverValidation != null ? this.serverValidation.equals(that.serverValidation) : that.serverValidation == null;
            }

            @Override
            public final int hashCode() {
                // For example, no HLS settings and validation "a" give 31 * 0 + 97 = 97.
                int result = this.hlsInputSettings != null ? this.hlsInputSettings.hashCode() : 0;
                result = 31 * result + (this.serverValidation != null ? this.serverValidation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Output destination.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.OutputDestinationProperty")
    @Jsii.Proxy(OutputDestinationProperty.Jsii$Proxy.class)
    public interface OutputDestinationProperty extends JsiiSerializable {

        /**
         * User-specified id.
         */
        @Nullable default java.lang.String getId() {
            // Nullable String id.
            return null;
        }

        /**
         * Media Package Output Destination Settings.
         */
        @Nullable default java.lang.Object getMediaPackageSettings() {
            // Object because the builder accepts a token or a List.
            return null;
        }

        /**
         * Multiplex Program Channel Destination Settings.
         */
        @Nullable default java.lang.Object getMultiplexSettings() {
            // Object because the builder accepts a
            // MultiplexProgramChannelDestinationSettingsProperty or a token.
            return null;
        }

        /**
         * Properties for output destination.
         */
        @Nullable default java.lang.Object getSettings() {
            // Object because the builder accepts a token or a List.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputDestinationProperty}
         */
        static Builder builder() {
            // Returns a builder with all four fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link OutputDestinationProperty}
         */
        public static final class Builder {
            /**
             * One String and three Object slots.
             */
            private java.lang.String id;
            private java.lang.Object mediaPackageSettings;
            private java.lang.Object multiplexSettings;
            private java.lang.Object settings;

            /**
             * Sets the value of {@link OutputDestinationProperty#getId}
             * @param id User-specified id. This parameter is optional.
             * @return {@code this}
             */
            public Builder id(java.lang.String id) {
                // Stores the id as given.
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationProperty#getMediaPackageSettings}
             * @param mediaPackageSettings Media Package Output Destination Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder mediaPackageSettings(software.amazon.awscdk.monocdkexperiment.IResolvable mediaPackageSettings) {
                // Token form of mediaPackageSettings.
                this.mediaPackageSettings = mediaPackageSettings;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationProperty#getMediaPackageSettings}
             * @param mediaPackageSettings Media Package Output Destination Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder mediaPackageSettings(java.util.List<java.lang.Object> mediaPackageSettings) {
                // List form. The list reference is stored uncopied.
                this.mediaPackageSettings = mediaPackageSettings;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationProperty#getMultiplexSettings}
             * @param multiplexSettings Multiplex Program Channel Destination Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder multiplexSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.MultiplexProgramChannelDestinationSettingsProperty multiplexSettings) {
                // Struct form of multiplexSettings.
                this.multiplexSettings = multiplexSettings;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationProperty#getMultiplexSettings}
             * @param multiplexSettings Multiplex Program Channel Destination Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder multiplexSettings(software.amazon.awscdk.monocdkexperiment.IResolvable multiplexSettings) {
                // Token form, replacing any struct set earlier.
                this.multiplexSettings = multiplexSettings;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationProperty#getSettings}
             * @param settings Properties for output destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder settings(software.amazon.awscdk.monocdkexperiment.IResolvable settings) {
                // Token form of settings.
                this.settings = settings;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationProperty#getSettings}
             * @param settings Properties for output destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder settings(java.util.List<java.lang.Object> settings) {
                // List form. The list reference is stored uncopied.
                this.settings = settings;
                return this;
            }

            /**
             * @return a new instance of {@link OutputDestinationProperty}
             */
            public OutputDestinationProperty build() {
                // The order is id, mediaPackageSettings, multiplexSettings, settings, matching the
                // private constructor.
                return new OutputDestinationProperty.Jsii$Proxy(id, mediaPackageSettings, multiplexSettings, settings);
            }
        }

        /**
         * An implementation for {@link OutputDestinationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements OutputDestinationProperty {

            private final java.lang.String id;
            private final java.lang.Object mediaPackageSettings;
            private final java.lang.Object multiplexSettings;
            private final java.lang.Object settings;

            /**
             * Runtime-backed form: four reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                id = (String)jsiiGet("id", String.class);
                mediaPackageSettings = jsiiGet("mediaPackageSettings", Object.class);
                multiplexSettings = jsiiGet("multiplexSettings", Object.class);
                settings = jsiiGet("settings", Object.class);
            }

            /**
             * Builder-backed form. It keeps any caller-owned lists by reference.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String id, 
                final @Nullable java.lang.Object mediaPackageSettings, 
                final @Nullable java.lang.Object multiplexSettings, 
                final @Nullable java.lang.Object settings
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = id;
                this.mediaPackageSettings = mediaPackageSettings;
                this.multiplexSettings = multiplexSettings;
                this.settings = settings;
            }

            @Override
            public final java.lang.String getId() {
                return this.id;
            }

            @Override
            public final java.lang.Object getMediaPackageSettings() {
                return this.mediaPackageSettings;
            }

            @Override
            public final java.lang.Object getMultiplexSettings() {
                return this.multiplexSettings;
            }

            @Override
            public final java.lang.Object getSettings() {
                return this.settings;
            }

            /**
             * For example, id "a" only gives data {"id":"a"}. List values become JSON arrays
             * through the mapper.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getMediaPackageSettings() != null) {
                    data.set("mediaPackageSettings", om.valueToTree(this.getMediaPackageSettings()));
                }
                if (this.getMultiplexSettings() != null) {
                    data.set("multiplexSettings", om.valueToTree(this.getMultiplexSettings()));
                }
                if (this.getSettings() != null) {
                    data.set("settings", om.valueToTree(this.getSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.OutputDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * List-valued fields compare element by element in order, so reordering the settings
             * list breaks equality.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.mediaPackageSettings != null ? !this.mediaPackageSettings.equals(that.mediaPackageSettings) : that.mediaPackageSettings != null) return false;
                if (this.multiplexSettings != null ? !this.multiplexSettings.equals(that.multiplexSettings) : that.multiplexSettings != null) return false;
                return this.settings != null ? this.settings.equals(that.settings) : that.settings == null;
            }

            @Override
            public final int hashCode() {
                // For example, id "a" with the rest null gives ((31 * 97 + 0) * 31 + 0) * 31 + 0 =
                // 2889727.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.mediaPackageSettings != null ? this.mediaPackageSettings.hashCode() : 0);
                result = 31 * result + (this.multiplexSettings != null ? this.multiplexSettings.hashCode() : 0);
                result = 31 * result + (this.settings != null ? this.settings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Output Destination Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.OutputDestinationSettingsProperty")
    @Jsii.Proxy(OutputDestinationSettingsProperty.Jsii$Proxy.class)
    public interface OutputDestinationSettingsProperty extends JsiiSerializable {

        /**
         * Key of the password parameter.
         */
        @Nullable default java.lang.String getPasswordParam() {
            // Nullable String holding the key of a password parameter.
            return null;
        }

        /**
         * Stream name for RTMP destinations (URLs of type rtmp://).
         */
        @Nullable default java.lang.String getStreamName() {
            // Nullable stream name.
            return null;
        }

        /**
         * A URL specifying a destination.
         */
        @Nullable default java.lang.String getUrl() {
            // Nullable URL text.
            return null;
        }

        /**
         * username for destination.
         */
        @Nullable default java.lang.String getUsername() {
            // Nullable username.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputDestinationSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with all four strings unset.
            return new Builder();
        }

        /**
         * A builder for {@link OutputDestinationSettingsProperty}
         */
        public static final class Builder {
            /**
             * Four String slots. Because they share one type, build's argument order is unchecked
             * by the compiler.
             */
            private java.lang.String passwordParam;
            private java.lang.String streamName;
            private java.lang.String url;
            private java.lang.String username;

            /**
             * Sets the value of {@link OutputDestinationSettingsProperty#getPasswordParam}
             * @param passwordParam Key of the password parameter. This parameter is optional.
             * @return {@code this}
             */
            public Builder passwordParam(java.lang.String passwordParam) {
                // Stores the parameter key as given.
                this.passwordParam = passwordParam;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationSettingsProperty#getStreamName}
             * @param streamName Stream name for RTMP destinations (URLs of type rtmp://). This parameter is optional.
             * @return {@code this}
             */
            public Builder streamName(java.lang.String streamName) {
                // Stores the stream name as given.
                this.streamName = streamName;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationSettingsProperty#getUrl}
             * @param url A URL specifying a destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder url(java.lang.String url) {
                // Stores the URL text without parsing or validation.
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link OutputDestinationSettingsProperty#getUsername}
             * @param username username for destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder username(java.lang.String username) {
                // Stores the username as given.
                this.username = username;
                return this;
            }

            /**
             * @return a new instance of {@link OutputDestinationSettingsProperty}
             */
            public OutputDestinationSettingsProperty build() {
                // Order: passwordParam, streamName, url, username. A swap compiles silently.
                return new OutputDestinationSettingsProperty.Jsii$Proxy(passwordParam, streamName, url, username);
            }
        }

        /**
         * An implementation for {@link OutputDestinationSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements OutputDestinationSettingsProperty {

            private final java.lang.String passwordParam;
            private final java.lang.String streamName;
            private final java.lang.String url;
            private final java.lang.String username;

            /**
             * Runtime-backed form: four String reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                passwordParam = (String)jsiiGet("passwordParam", String.class);
                streamName = (String)jsiiGet("streamName", String.class);
                url = (String)jsiiGet("url", String.class);
                username = (String)jsiiGet("username", String.class);
            }

            /**
             * Builder-backed form. It stores the four strings unchecked.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String passwordParam, 
                final @Nullable java.lang.String streamName, 
                final @Nullable java.lang.String url, 
                final @Nullable java.lang.String username
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.passwordParam = passwordParam;
                this.streamName = streamName;
                this.url = url;
                this.username = username;
            }

            @Override
            public final java.lang.String getPasswordParam() {
                return this.passwordParam;
            }

            @Override
            public final java.lang.String getStreamName() {
                return this.streamName;
            }

            @Override
            public final java.lang.String getUrl() {
                return this.url;
            }

            @Override
            public final java.lang.String getUsername() {
                return this.username;
            }

            /**
             * For example, url "a" only gives data {"url":"a"}. The other three keys are absent.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPasswordParam() != null) {
                    data.set("passwordParam", om.valueToTree(this.getPasswordParam()));
                }
                if (this.getStreamName() != null) {
                    data.set("streamName", om.valueToTree(this.getStreamName()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }
                if (this.getUsername() != null) {
                    data.set("username", om.valueToTree(this.getUsername()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.OutputDestinationSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All four strings must match exactly and case-sensitively.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.passwordParam != null ? !this.passwordParam.equals(that.passwordParam) : that.passwordParam != null) return false;
                if (this.streamName != null ? !this.streamName.equals(that.streamName) : that.streamName != null) return false;
                if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // For example, url "a" alone gives ((0 * 31 + 0) * 31 + 97) * 31 + 0 = 3007.
                int result = this.passwordParam != null ? this.passwordParam.hashCode() : 0;
                result = 31 * result + (this.streamName != null ? this.streamName.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Scte 20 Source Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.Scte20SourceSettingsProperty")
    @Jsii.Proxy(Scte20SourceSettingsProperty.Jsii$Proxy.class)
    public interface Scte20SourceSettingsProperty extends JsiiSerializable {

        /**
         * Convert608 To 708.
         */
        @Nullable default java.lang.String getConvert608To708() {
            // Free-form String flag.
            return null;
        }

        /**
         * Source 608 Channel Number.
         */
        @Nullable default java.lang.Number getSource608ChannelNumber() {
            // Nullable Number for the channel number.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Scte20SourceSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link Scte20SourceSettingsProperty}
         */
        public static final class Builder {
            /**
             * One String slot and one Number slot.
             */
            private java.lang.String convert608To708;
            private java.lang.Number source608ChannelNumber;

            /**
             * Sets the value of {@link Scte20SourceSettingsProperty#getConvert608To708}
             * @param convert608To708 Convert608 To 708. This parameter is optional.
             * @return {@code this}
             */
            public Builder convert608To708(java.lang.String convert608To708) {
                // Stores the text as given.
                this.convert608To708 = convert608To708;
                return this;
            }

            /**
             * Sets the value of {@link Scte20SourceSettingsProperty#getSource608ChannelNumber}
             * @param source608ChannelNumber Source 608 Channel Number. This parameter is optional.
             * @return {@code this}
             */
            public Builder source608ChannelNumber(java.lang.Number source608ChannelNumber) {
                // Stores any Number subclass unchanged.
                this.source608ChannelNumber = source608ChannelNumber;
                return this;
            }

            /**
             * @return a new instance of {@link Scte20SourceSettingsProperty}
             */
            public Scte20SourceSettingsProperty build() {
                // Convert flag first, then channel number.
                return new Scte20SourceSettingsProperty.Jsii$Proxy(convert608To708, source608ChannelNumber);
            }
        }

        /**
         * An implementation for {@link Scte20SourceSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements Scte20SourceSettingsProperty {

            private final java.lang.String convert608To708;
            private final java.lang.Number source608ChannelNumber;

            /**
             * Runtime-backed form: two reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                convert608To708 = (String)jsiiGet("convert608To708", String.class);
                source608ChannelNumber = (Number)jsiiGet("source608ChannelNumber", Number.class);
            }

            /**
             * Builder-backed form. It keeps both references.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String convert608To708, 
                final @Nullable java.lang.Number source608ChannelNumber
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.convert608To708 = convert608To708;
                this.source608ChannelNumber = source608ChannelNumber;
            }

            @Override
            public final java.lang.String getConvert608To708() {
                return this.convert608To708;
            }

            @Override
            public final java.lang.Number getSource608ChannelNumber() {
                return this.source608ChannelNumber;
            }

            /**
             * For example, channel number 1 alone gives data {"source608ChannelNumber":1}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getConvert608To708() != null) {
                    data.set("convert608To708", om.valueToTree(this.getConvert608To708()));
                }
                if (this.getSource608ChannelNumber() != null) {
                    data.set("source608ChannelNumber", om.valueToTree(this.getSource608ChannelNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.Scte20SourceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The String flag is compared first, then the Number by boxed type and value.
                if (this.convert608To708 != null ? !this.convert608To708.equals(that.convert608To708) : that.convert608To708 != null) return false;
                return this.source608ChannelNumber != null ? this.source608ChannelNumber.equals(that.source608ChannelNumber) : that.source608ChannelNumber == null;
            }

            @Override
            public final int hashCode() {
                // For example, flag "a" and Integer 1 give 31 * 97 + 1 = 3008.
                int result = this.convert608To708 != null ? this.convert608To708.hashCode() : 0;
                result = 31 * result + (this.source608ChannelNumber != null ? this.source608ChannelNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Scte 27 Source Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.Scte27SourceSettingsProperty")
    @Jsii.Proxy(Scte27SourceSettingsProperty.Jsii$Proxy.class)
    public interface Scte27SourceSettingsProperty extends JsiiSerializable {

        /**
         * Scte 27 Pid.
         */
        @Nullable default java.lang.Number getPid() {
            // Nullable pid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Scte27SourceSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with pid unset.
            return new Builder();
        }

        /**
         * A builder for {@link Scte27SourceSettingsProperty}
         */
        public static final class Builder {
            /**
             * Null until pid is called.
             */
            private java.lang.Number pid;

            /**
             * Sets the value of {@link Scte27SourceSettingsProperty#getPid}
             * @param pid Scte 27 Pid. This parameter is optional.
             * @return {@code this}
             */
            public Builder pid(java.lang.Number pid) {
                // Stores any Number subclass unchanged.
                this.pid = pid;
                return this;
            }

            /**
             * @return a new instance of {@link Scte27SourceSettingsProperty}
             */
            public Scte27SourceSettingsProperty build() {
                // Wraps the pid in a new immutable proxy.
                return new Scte27SourceSettingsProperty.Jsii$Proxy(pid);
            }
        }

        /**
         * An implementation for {@link Scte27SourceSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements Scte27SourceSettingsProperty {

            private final java.lang.Number pid;

            /**
             * Runtime-backed form: reads pid once.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                pid = (Number)jsiiGet("pid", Number.class);
            }

            /**
             * Builder-backed form. It keeps the pid, null included.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Number pid
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.pid = pid;
            }

            @Override
            public final java.lang.Number getPid() {
                return this.pid;
            }

            /**
             * For example, pid 5 gives data {"pid":5}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPid() != null) {
                    data.set("pid", om.valueToTree(this.getPid()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.Scte27SourceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Boxed-type equality, so Integer 5 and Short 5 differ.
                return this.pid != null ? this.pid.equals(that.pid) : that.pid == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the pid's hash, so Integer 5 gives 5 and unset gives 0.
                int result = this.pid != null ? this.pid.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Teletext Source Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.TeletextSourceSettingsProperty")
    @Jsii.Proxy(TeletextSourceSettingsProperty.Jsii$Proxy.class)
    public interface TeletextSourceSettingsProperty extends JsiiSerializable {

        /**
         * Teletext page number.
         */
        @Nullable default java.lang.String getPageNumber() {
            // Typed as String, so the page number is carried as text.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TeletextSourceSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with pageNumber unset.
            return new Builder();
        }

        /**
         * A builder for {@link TeletextSourceSettingsProperty}
         */
        public static final class Builder {
            /**
             * Null until pageNumber is called.
             */
            private java.lang.String pageNumber;

            /**
             * Sets the value of {@link TeletextSourceSettingsProperty#getPageNumber}
             * @param pageNumber Teletext page number. This parameter is optional.
             * @return {@code this}
             */
            public Builder pageNumber(java.lang.String pageNumber) {
                // Takes a String, so a numeric page must be given as text.
                this.pageNumber = pageNumber;
                return this;
            }

            /**
             * @return a new instance of {@link TeletextSourceSettingsProperty}
             */
            public TeletextSourceSettingsProperty build() {
                // Wraps the page number in a new immutable proxy.
                return new TeletextSourceSettingsProperty.Jsii$Proxy(pageNumber);
            }
        }

        /**
         * An implementation for {@link TeletextSourceSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements TeletextSourceSettingsProperty {

            private final java.lang.String pageNumber;

            /**
             * Runtime-backed form: reads pageNumber once.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                pageNumber = (String)jsiiGet("pageNumber", String.class);
            }

            /**
             * Builder-backed form. It keeps the text as given.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String pageNumber
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.pageNumber = pageNumber;
            }

            @Override
            public final java.lang.String getPageNumber() {
                return this.pageNumber;
            }

            /**
             * For example, page "a" gives data {"pageNumber":"a"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPageNumber() != null) {
                    data.set("pageNumber", om.valueToTree(this.getPageNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.TeletextSourceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact String comparison, so "100" and " 100" are different page numbers.
                return this.pageNumber != null ? this.pageNumber.equals(that.pageNumber) : that.pageNumber == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the String hash, or 0 when unset.
                int result = this.pageNumber != null ? this.pageNumber.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Video Selector Pid.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorPidProperty")
    @Jsii.Proxy(VideoSelectorPidProperty.Jsii$Proxy.class)
    public interface VideoSelectorPidProperty extends JsiiSerializable {

        /**
         * Video Selector Pid.
         */
        @Nullable default java.lang.Number getPid() {
            // Nullable pid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VideoSelectorPidProperty}
         */
        static Builder builder() {
            // Returns a builder with pid unset.
            return new Builder();
        }

        /**
         * A builder for {@link VideoSelectorPidProperty}
         */
        public static final class Builder {
            /**
             * Null until pid is called.
             */
            private java.lang.Number pid;

            /**
             * Sets the value of {@link VideoSelectorPidProperty#getPid}
             * @param pid Video Selector Pid. This parameter is optional.
             * @return {@code this}
             */
            public Builder pid(java.lang.Number pid) {
                // Stores any Number subclass unchanged.
                this.pid = pid;
                return this;
            }

            /**
             * @return a new instance of {@link VideoSelectorPidProperty}
             */
            public VideoSelectorPidProperty build() {
                // Wraps the pid in a new immutable proxy.
                return new VideoSelectorPidProperty.Jsii$Proxy(pid);
            }
        }

        /**
         * An implementation for {@link VideoSelectorPidProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements VideoSelectorPidProperty {

            private final java.lang.Number pid;

            /**
             * Runtime-backed form: reads pid once.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                pid = (Number)jsiiGet("pid", Number.class);
            }

            /**
             * Builder-backed form. It keeps the pid as given.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Number pid
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.pid = pid;
            }

            @Override
            public final java.lang.Number getPid() {
                return this.pid;
            }

            /**
             * For example, pid 7 gives data {"pid":7}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPid() != null) {
                    data.set("pid", om.valueToTree(this.getPid()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorPidProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Boxed-type equality, as in the other pid structs.
                return this.pid != null ? this.pid.equals(that.pid) : that.pid == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the pid's hash, or 0 when unset.
                int result = this.pid != null ? this.pid.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Video Selector Program Id.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorProgramIdProperty")
    @Jsii.Proxy(VideoSelectorProgramIdProperty.Jsii$Proxy.class)
    public interface VideoSelectorProgramIdProperty extends JsiiSerializable {

        /**
         * Video Selector Program Id.
         */
        @Nullable default java.lang.Number getProgramId() {
            // Nullable program id.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VideoSelectorProgramIdProperty}
         */
        static Builder builder() {
            // Returns a builder with programId unset.
            return new Builder();
        }

        /**
         * A builder for {@link VideoSelectorProgramIdProperty}
         */
        public static final class Builder {
            /**
             * Null until programId is called.
             */
            private java.lang.Number programId;

            /**
             * Sets the value of {@link VideoSelectorProgramIdProperty#getProgramId}
             * @param programId Video Selector Program Id. This parameter is optional.
             * @return {@code this}
             */
            public Builder programId(java.lang.Number programId) {
                // Stores any Number subclass unchanged.
                this.programId = programId;
                return this;
            }

            /**
             * @return a new instance of {@link VideoSelectorProgramIdProperty}
             */
            public VideoSelectorProgramIdProperty build() {
                // Wraps the program id in a new immutable proxy.
                return new VideoSelectorProgramIdProperty.Jsii$Proxy(programId);
            }
        }

        /**
         * An implementation for {@link VideoSelectorProgramIdProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements VideoSelectorProgramIdProperty {

            private final java.lang.Number programId;

            /**
             * Runtime-backed form: reads programId once.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                programId = (Number)jsiiGet("programId", Number.class);
            }

            /**
             * Builder-backed form. It keeps the id as given.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Number programId
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.programId = programId;
            }

            @Override
            public final java.lang.Number getProgramId() {
                return this.programId;
            }

            /**
             * For example, program id 1 gives data {"programId":1}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getProgramId() != null) {
                    data.set("programId", om.valueToTree(this.getProgramId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorProgramIdProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equal only when both ids are null or both are equal boxes of the same type.
                return this.programId != null ? this.programId.equals(that.programId) : that.programId == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the id's hash, or 0 when unset.
                int result = this.programId != null ? this.programId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Video Selector.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorProperty")
    @Jsii.Proxy(VideoSelectorProperty.Jsii$Proxy.class)
    public interface VideoSelectorProperty extends JsiiSerializable {

        /**
         * Video Selector Color Space.
         */
        @Nullable default java.lang.String getColorSpace() {
            // Free-form String color space.
            return null;
        }

        /**
         * Video Selector Color Space Usage.
         */
        @Nullable default java.lang.String getColorSpaceUsage() {
            // Free-form String usage.
            return null;
        }

        /**
         * Video Selector Settings.
         */
        @Nullable default java.lang.Object getSelectorSettings() {
            // Object because the builder accepts a token or a VideoSelectorSettingsProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VideoSelectorProperty}
         */
        static Builder builder() {
            // Returns a builder with all three fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link VideoSelectorProperty}
         */
        public static final class Builder {
            /**
             * Two String slots and one Object slot.
             */
            private java.lang.String colorSpace;
            private java.lang.String colorSpaceUsage;
            private java.lang.Object selectorSettings;

            /**
             * Sets the value of {@link VideoSelectorProperty#getColorSpace}
             * @param colorSpace Video Selector Color Space. This parameter is optional.
             * @return {@code this}
             */
            public Builder colorSpace(java.lang.String colorSpace) {
                // Stores the color space as given.
                this.colorSpace = colorSpace;
                return this;
            }

            /**
             * Sets the value of {@link VideoSelectorProperty#getColorSpaceUsage}
             * @param colorSpaceUsage Video Selector Color Space Usage. This parameter is optional.
             * @return {@code this}
             */
            public Builder colorSpaceUsage(java.lang.String colorSpaceUsage) {
                // Stores the usage text as given.
                this.colorSpaceUsage = colorSpaceUsage;
                return this;
            }

            /**
             * Sets the value of {@link VideoSelectorProperty#getSelectorSettings}
             * @param selectorSettings Video Selector Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder selectorSettings(software.amazon.awscdk.monocdkexperiment.IResolvable selectorSettings) {
                // Token form of selectorSettings.
                this.selectorSettings = selectorSettings;
                return this;
            }

            /**
             * Sets the value of {@link VideoSelectorProperty#getSelectorSettings}
             * @param selectorSettings Video Selector Settings. This parameter is optional.
             * @return {@code this}
             */
            public Builder selectorSettings(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.VideoSelectorSettingsProperty selectorSettings) {
                // Struct form. The last selectorSettings call wins.
                this.selectorSettings = selectorSettings;
                return this;
            }

            /**
             * @return a new instance of {@link VideoSelectorProperty}
             */
            public VideoSelectorProperty build() {
                // Color space, usage, then settings. The two Strings could be swapped without a
                // compile error.
                return new VideoSelectorProperty.Jsii$Proxy(colorSpace, colorSpaceUsage, selectorSettings);
            }
        }

        /**
         * An implementation for {@link VideoSelectorProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements VideoSelectorProperty {

            private final java.lang.String colorSpace;
            private final java.lang.String colorSpaceUsage;
            private final java.lang.Object selectorSettings;

            /**
             * Runtime-backed form: three reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                colorSpace = (String)jsiiGet("colorSpace", String.class);
                colorSpaceUsage = (String)jsiiGet("colorSpaceUsage", String.class);
                selectorSettings = jsiiGet("selectorSettings", Object.class);
            }

            /**
             * Builder-backed form. It stores the references unchecked.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.String colorSpace, 
                final @Nullable java.lang.String colorSpaceUsage, 
                final @Nullable java.lang.Object selectorSettings
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.colorSpace = colorSpace;
                this.colorSpaceUsage = colorSpaceUsage;
                this.selectorSettings = selectorSettings;
            }

            @Override
            public final java.lang.String getColorSpace() {
                return this.colorSpace;
            }

            @Override
            public final java.lang.String getColorSpaceUsage() {
                return this.colorSpaceUsage;
            }

            @Override
            public final java.lang.Object getSelectorSettings() {
                return this.selectorSettings;
            }

            /**
             * For example, color space "a" alone gives data {"colorSpace":"a"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getColorSpace() != null) {
                    data.set("colorSpace", om.valueToTree(this.getColorSpace()));
                }
                if (this.getColorSpaceUsage() != null) {
                    data.set("colorSpaceUsage", om.valueToTree(this.getColorSpaceUsage()));
                }
                if (this.getSelectorSettings() != null) {
                    data.set("selectorSettings", om.valueToTree(this.getSelectorSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The two strings are compared first, then the nested settings through their own
                // equals.
                if (this.colorSpace != null ? !this.colorSpace.equals(that.colorSpace) : that.colorSpace != null) return false;
                if (this.colorSpaceUsage != null ? !this.colorSpaceUsage.equals(that.colorSpaceUsage) : that.colorSpaceUsage != null) return false;
                return this.selectorSettings != null ? this.selectorSettings.equals(that.selectorSettings) : that.selectorSettings == null;
            }

            @Override
            public final int hashCode() {
                // For example, color space "a" alone gives (31 * 97 + 0) * 31 + 0 = 93217.
                int result = this.colorSpace != null ? this.colorSpace.hashCode() : 0;
                result = 31 * result + (this.colorSpaceUsage != null ? this.colorSpaceUsage.hashCode() : 0);
                result = 31 * result + (this.selectorSettings != null ? this.selectorSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Video Selector Settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorSettingsProperty")
    @Jsii.Proxy(VideoSelectorSettingsProperty.Jsii$Proxy.class)
    public interface VideoSelectorSettingsProperty extends JsiiSerializable {

        /**
         * Video Selector Pid.
         */
        @Nullable default java.lang.Object getVideoSelectorPid() {
            // Object because the builder accepts a token or a VideoSelectorPidProperty.
            return null;
        }

        /**
         * Video Selector Program Id.
         */
        @Nullable default java.lang.Object getVideoSelectorProgramId() {
            // Object because the builder accepts a VideoSelectorProgramIdProperty or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VideoSelectorSettingsProperty}
         */
        static Builder builder() {
            // Returns a builder with both selectors unset.
            return new Builder();
        }

        /**
         * A builder for {@link VideoSelectorSettingsProperty}
         */
        public static final class Builder {
            /**
             * Two Object slots. Both may be set, and build passes both on.
             */
            private java.lang.Object videoSelectorPid;
            private java.lang.Object videoSelectorProgramId;

            /**
             * Sets the value of {@link VideoSelectorSettingsProperty#getVideoSelectorPid}
             * @param videoSelectorPid Video Selector Pid. This parameter is optional.
             * @return {@code this}
             */
            public Builder videoSelectorPid(software.amazon.awscdk.monocdkexperiment.IResolvable videoSelectorPid) {
                // Token form of the pid selector.
                this.videoSelectorPid = videoSelectorPid;
                return this;
            }

            /**
             * Sets the value of {@link VideoSelectorSettingsProperty#getVideoSelectorPid}
             * @param videoSelectorPid Video Selector Pid. This parameter is optional.
             * @return {@code this}
             */
            public Builder videoSelectorPid(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.VideoSelectorPidProperty videoSelectorPid) {
                // Struct form. The last videoSelectorPid call wins.
                this.videoSelectorPid = videoSelectorPid;
                return this;
            }

            /**
             * Sets the value of {@link VideoSelectorSettingsProperty#getVideoSelectorProgramId}
             * @param videoSelectorProgramId Video Selector Program Id. This parameter is optional.
             * @return {@code this}
             */
            public Builder videoSelectorProgramId(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.VideoSelectorProgramIdProperty videoSelectorProgramId) {
                // Struct form of the program id selector.
                this.videoSelectorProgramId = videoSelectorProgramId;
                return this;
            }

            /**
             * Sets the value of {@link VideoSelectorSettingsProperty#getVideoSelectorProgramId}
             * @param videoSelectorProgramId Video Selector Program Id. This parameter is optional.
             * @return {@code this}
             */
            public Builder videoSelectorProgramId(software.amazon.awscdk.monocdkexperiment.IResolvable videoSelectorProgramId) {
                // Token form, replacing any struct set earlier.
                this.videoSelectorProgramId = videoSelectorProgramId;
                return this;
            }

            /**
             * @return a new instance of {@link VideoSelectorSettingsProperty}
             */
            public VideoSelectorSettingsProperty build() {
                // Pid selector first, then program id selector.
                return new VideoSelectorSettingsProperty.Jsii$Proxy(videoSelectorPid, videoSelectorProgramId);
            }
        }

        /**
         * An implementation for {@link VideoSelectorSettingsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements VideoSelectorSettingsProperty {

            private final java.lang.Object videoSelectorPid;
            private final java.lang.Object videoSelectorProgramId;

            /**
             * Runtime-backed form: two untyped reads, once each.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                videoSelectorPid = jsiiGet("videoSelectorPid", Object.class);
                videoSelectorProgramId = jsiiGet("videoSelectorProgramId", Object.class);
            }

            /**
             * Builder-backed form. It keeps both references.
             */
            private Jsii$Proxy(
                final @Nullable java.lang.Object videoSelectorPid, 
                final @Nullable java.lang.Object videoSelectorProgramId
            ) {
                super(JsiiObject.InitializationMode.JSII);
                this.videoSelectorPid = videoSelectorPid;
                this.videoSelectorProgramId = videoSelectorProgramId;
            }

            @Override
            public final java.lang.Object getVideoSelectorPid() {
                return this.videoSelectorPid;
            }

            @Override
            public final java.lang.Object getVideoSelectorProgramId() {
                return this.videoSelectorProgramId;
            }

            /**
             * For example, only a pid selector gives data {"videoSelectorPid": ...}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getVideoSelectorPid() != null) {
                    data.set("videoSelectorPid", om.valueToTree(this.getVideoSelectorPid()));
                }
                if (this.getVideoSelectorProgramId() != null) {
                    data.set("videoSelectorProgramId", om.valueToTree(this.getVideoSelectorProgramId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannel.VideoSelectorSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The nested values compare through their own equals, so two pid selector proxies
                // with equal pids make this field match.
                if (this.videoSelectorPid != null ? !this.videoSelectorPid.equals(that.videoSelectorPid) : that.videoSelectorPid != null) return false;
                return this.videoSelectorProgramId != null ? this.videoSelectorProgramId.equals(that.videoSelectorProgramId) : that.videoSelectorProgramId == null;
            }

            @Override
            public final int hashCode() {
                // With only the program id selector set to a value hashing to h, the result is 31
                // * 0 + h = h.
                int result = this.videoSelectorPid != null ? this.videoSelectorPid.hashCode() : 0;
                result = 31 * result + (this.videoSelectorProgramId != null ? this.videoSelectorProgramId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for CfnChannel itself. It holds the required scope and id, and fills a
     * CfnChannelProps builder only once a property setter is called.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter call, which is how build tells an untouched builder
         * apart.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannelProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // The only public way in, because the constructor is private. Scope and id are fixed
            // for the builder's lifetime.
            return new Builder(scope, id);
        }

        /**
         * There are no null checks here. A null scope or id is stored as given and only rejected
         * with NullPointerException when build calls the CfnChannel constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getChannelClass}
         * @param channelClass The class for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder channelClass(final java.lang.String channelClass) {
            // Each setter goes through props(), so the first call of any setter creates the props
            // builder and later calls add to it.
            this.props().channelClass(channelClass);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations Output destinations for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinations(final software.amazon.awscdk.monocdkexperiment.IResolvable destinations) {
            // Token form of destinations, forwarded to the props builder.
            this.props().destinations(destinations);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations Output destinations for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinations(final java.util.List<java.lang.Object> destinations) {
            // List form of destinations, forwarded to the same props slot, where the last call
            // wins.
            this.props().destinations(destinations);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getEncoderSettings}
         * @param encoderSettings Encoder settings.
         * @return {@code this}
         */
        public Builder encoderSettings(final java.lang.Object encoderSettings) {
            // CfnChannel.setEncoderSettings rejects null, but this builder forwards whatever it
            // receives to the props builder without a check.
            this.props().encoderSettings(encoderSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments List of input attachments for channel.
         * @return {@code this}
         */
        public Builder inputAttachments(final software.amazon.awscdk.monocdkexperiment.IResolvable inputAttachments) {
            // Token form of inputAttachments.
            this.props().inputAttachments(inputAttachments);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments List of input attachments for channel.
         * @return {@code this}
         */
        public Builder inputAttachments(final java.util.List<java.lang.Object> inputAttachments) {
            // List form of inputAttachments, forwarded as the same reference.
            this.props().inputAttachments(inputAttachments);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification Specification of inputs for this channel.
         * @return {@code this}
         */
        public Builder inputSpecification(final software.amazon.awscdk.monocdkexperiment.IResolvable inputSpecification) {
            // Token form of inputSpecification.
            this.props().inputSpecification(inputSpecification);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification Specification of inputs for this channel.
         * @return {@code this}
         */
        public Builder inputSpecification(final software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.InputSpecificationProperty inputSpecification) {
            // Struct form of inputSpecification.
            this.props().inputSpecification(inputSpecification);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getLogLevel}
         * @param logLevel The log level for this channel.
         * @return {@code this}
         */
        public Builder logLevel(final java.lang.String logLevel) {
            // Forwards the log level text unchecked.
            this.props().logLevel(logLevel);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getName}
         * @param name The name of the channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Forwards the channel name unchecked.
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getRoleArn}
         * @param roleArn An Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that AWS Elemental assumes when accessing your resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            // Forwards the role ARN text unchecked.
            this.props().roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags}
         * @param tags Tags for this resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Tags are typed as Object here, so their shape is not checked on the Java side.
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnChannel}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel build() {
            // Passes null props when no setter ran, which still picks the three-argument
            // constructor, with a null third element, rather than the two-argument one. This is
            // also where a null scope or id from create finally throws NullPointerException.
            return new software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null);
        }

        // Props are only created once a property is set, so an untouched builder passes null props.
        private software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannelProps.Builder props() {
            if (this.props == null) {
                // Created on first use by whichever setter runs first.
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannelProps.Builder();
            }
            // Returns the same props builder on every call, so all setter calls accumulate into
            // one set of props.
            return this.props;
        }
    }
}
