/*
 * Defines the Java handle for a notification resource in an Amazon Connect instance, whose state
 * and behavior live in the jsii engine. Every getter, setter and instance method of the resource
 * class forwards to software.amazon.jsii.Kernel by property or method name, and the static helpers
 * go through jsiiStaticCall. A resource is created either from a scope, an id and a
 * CfnNotificationProps value, or through the nested fluent Builder, which collects values in a
 * CfnNotificationProps.Builder and calls that constructor on build. The nested
 * NotificationContentProperty holds one optional text per locale; its own Builder fills a
 * Jsii$Proxy whose final fields $jsii$toJson wraps in a typed struct envelope for the engine.
 */
package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.connect.NotificationReference;
import software.amazon.jsii.Jsii;

/**
 * Represents a notification.
 * <p>
 * A Notification resource in Amazon Connect associated with an instance.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnNotification")
public class CfnNotification extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.connect.INotificationRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii engine, so no new engine object is created
     * and no props are checked.
     */
    protected CfnNotification(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only an initialization mode up the chain and creates no engine object; the public
     * constructor below uses JSII mode and then asks the engine to create the object itself.
     */
    protected CfnNotification(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.connect.CfnNotification.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `CfnNotification`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNotification(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnNotificationProps props) {
        // JSII mode leaves the Java object without an engine counterpart until the next line
        // registers one, so no getter or setter may be used between these two steps.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three requireNonNull checks run while the argument array is built, before
        // createNewObject, so a null scope, id or props fails with its own message and no engine
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given notification.
     * @param resource This parameter is required.
     */
    @NotNull
    public static String arnForNotification(@NotNull final software.amazon.awscdk.interfaces.connect.INotificationRef resource) {
        // The ARN is computed by the engine from the reference's data; only the null check on
        // resource happens in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.connect.CfnNotification.class, "arnForNotification", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnNotification`.
     * <p>
     * @param x The object to check. This parameter is required.
     */
    public static @NotNull Boolean isCfnNotification(@NotNull final Object x) {
        // Unlike the other calls, x is passed to the engine without a Java-side null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.connect.CfnNotification.class, "isCfnNotification", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // Delegates attribute disclosure to the engine's implementation, after rejecting a null
        // inspector.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map built by the engine is wrapped unmodifiable, so a caller that tries to put into
        // the result gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN).
     */
    public @NotNull String getAttrArn() {
        // Read from the engine on each call; the value is typically a deploy-time token string
        // rather than a literal ARN.
        return (String) software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp when the notification was created.
     */
    public @NotNull String getAttrCreatedAt() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of the notification.
     */
    public @NotNull String getAttrId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // The tag manager comes from the engine, which satisfies ITaggableV2 without any Java-side
        // tag state.
        return (TagManager) software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same unmodifiable wrapping as renderProperties; changes must go through the property
        // setters, not through this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Returned unmodifiable, like the other maps read from the engine.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, String>>get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Notification resource.
     */
    @Override
    public @NotNull NotificationReference getNotificationRef() {
        return (NotificationReference) software.amazon.jsii.Kernel.get(this, "notificationRef", software.amazon.jsii.NativeType.forClass(NotificationReference.class));
    }

    /**
     * The content of the notification displayed in the UI.
     */
    public @NotNull Object getContent() {
        // Typed as Object because the two setContent overloads accept either an IResolvable or a
        // NotificationContentProperty, and the getter hands back whichever the engine holds.
        return software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token that resolves to the content later, for values not known when the program
     * runs.
     */
    public void setContent(@NotNull final software.amazon.awscdk.IResolvable value) {
        // Content is required, so a null value throws NullPointerException with "content is
        // required" and the engine value stays unchanged.
        software.amazon.jsii.Kernel.set(this, "content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    /**
     * Accepts literal per-locale content, such as a value made with
     * NotificationContentProperty.builder().
     */
    public void setContent(@NotNull final software.amazon.awscdk.services.connect.CfnNotification.NotificationContentProperty value) {
        software.amazon.jsii.Kernel.set(this, "content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    /**
     * The ARN of the Amazon Connect instance.
     */
    public @NotNull String getInstanceArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInstanceArn(@NotNull final String value) {
        // Like content, the instance ARN cannot be cleared; null throws before the engine is
        // called.
        software.amazon.jsii.Kernel.set(this, "instanceArn", java.util.Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The expiration timestamp up to which the notification is relevant.
     */
    public @Nullable String getExpiresAt() {
        return (String) software.amazon.jsii.Kernel.get(this, "expiresAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExpiresAt(@Nullable final String value) {
        // Optional property: null is passed to the engine unchanged, unlike the required setters
        // above.
        software.amazon.jsii.Kernel.set(this, "expiresAt", value);
    }

    /**
     * The priority of the notification.
     */
    public @Nullable String getPriority() {
        return (String) software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPriority(@Nullable final String value) {
        // Passed through unchanged like expiresAt; the Java side does not validate the string.
        software.amazon.jsii.Kernel.set(this, "priority", value);
    }

    /**
     * The recipients of the notification.
     */
    public @Nullable List<String> getRecipients() {
        // Optional.ofNullable keeps a missing value as null; a present list is wrapped
        // unmodifiable, so a caller that adds to the result gets UnsupportedOperationException.
        return java.util.Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "recipients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setRecipients(@Nullable final List<String> value) {
        // The list is handed to the engine as given, with no Java-side copy or element check.
        software.amazon.jsii.Kernel.set(this, "recipients", value);
    }

    /**
     * One or more tags.
     */
    public @Nullable List<CfnTag> getTags() {
        // Same null-preserving, unmodifiable wrapping as getRecipients.
        return java.util.Optional.ofNullable((List<CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Represents the content of a notification, one text per locale.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnNotification.NotificationContentProperty")
    @Jsii.Proxy(NotificationContentProperty.Jsii$Proxy.class)
    public interface NotificationContentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * German language locale.
         */
        default @Nullable String getDeDe() {
            // Every locale getter defaults to null, meaning "no text for this locale"; Jsii$Proxy
            // overrides each one with its stored field.
            return null;
        }

        /**
         * English language locale.
         */
        default @Nullable String getEnUs() {
            return null;
        }

        /**
         * Spanish language locale.
         */
        default @Nullable String getEsEs() {
            return null;
        }

        /**
         * French language locale.
         */
        default @Nullable String getFrFr() {
            return null;
        }

        /**
         * Indonesian language locale.
         */
        default @Nullable String getIdId() {
            return null;
        }

        /**
         * Italian language locale.
         */
        default @Nullable String getItIt() {
            return null;
        }

        /**
         * Japanese language locale.
         */
        default @Nullable String getJaJp() {
            return null;
        }

        /**
         * Korean language locale.
         */
        default @Nullable String getKoKr() {
            return null;
        }

        /**
         * Portuguese language locale.
         */
        default @Nullable String getPtBr() {
            return null;
        }

        /**
         * Chinese (simplified) language locale.
         */
        default @Nullable String getZhCn() {
            return null;
        }

        /**
         * Chinese (traditional) language locale.
         */
        default @Nullable String getZhTw() {
            // The last of the eleven locale getters; adding a locale means adding it to this
            // interface, both nested classes, $jsii$toJson, equals and hashCode.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationContentProperty}
         */
        static Builder builder() {
            // Returns a builder with all eleven locales unset, so build() on it gives content with
            // no text at all.
            return new Builder();
        }

        /**
         * A builder for {@link NotificationContentProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<NotificationContentProperty> {
            /**
             * Package-private fields so that Jsii$Proxy(Builder) can copy them directly; none is
             * required and none is checked.
             */
            String deDe;
            String enUs;
            String esEs;
            String frFr;
            String idId;
            String itIt;
            String jaJp;
            String koKr;
            String ptBr;
            String zhCn;
            String zhTw;

            /**
             * Each setter stores the value and returns this for chaining; calling the same setter
             * twice keeps only the last value, and passing null clears a locale.
             */
            public Builder deDe(String deDe) {
                this.deDe = deDe;
                return this;
            }

            public Builder enUs(String enUs) {
                this.enUs = enUs;
                return this;
            }

            public Builder esEs(String esEs) {
                this.esEs = esEs;
                return this;
            }

            public Builder frFr(String frFr) {
                this.frFr = frFr;
                return this;
            }

            public Builder idId(String idId) {
                this.idId = idId;
                return this;
            }

            public Builder itIt(String itIt) {
                this.itIt = itIt;
                return this;
            }

            public Builder jaJp(String jaJp) {
                this.jaJp = jaJp;
                return this;
            }

            public Builder koKr(String koKr) {
                this.koKr = koKr;
                return this;
            }

            public Builder ptBr(String ptBr) {
                this.ptBr = ptBr;
                return this;
            }

            public Builder zhCn(String zhCn) {
                this.zhCn = zhCn;
                return this;
            }

            public Builder zhTw(String zhTw) {
                this.zhTw = zhTw;
                return this;
            }

            /**
             * @return a newly built instance of {@link NotificationContentProperty}
             */
            @Override
            public NotificationContentProperty build() {
                // Copies the current field values into a new proxy, so later setter calls on this
                // builder do not change an already built value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationContentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationContentProperty {
            /**
             * Final fields make each built value immutable, which keeps equals and hashCode stable
             * when it is used as a map key.
             */
            private final String deDe;
            private final String enUs;
            private final String esEs;
            private final String frFr;
            private final String idId;
            private final String itIt;
            private final String jaJp;
            private final String koKr;
            private final String ptBr;
            private final String zhCn;
            private final String zhTw;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads every locale from the engine once, here, so later engine-side changes are
                // not seen by the getters.
                super(objRef);
                this.deDe = software.amazon.jsii.Kernel.get(this, "deDe", software.amazon.jsii.NativeType.forClass(String.class));
                this.enUs = software.amazon.jsii.Kernel.get(this, "enUs", software.amazon.jsii.NativeType.forClass(String.class));
                this.esEs = software.amazon.jsii.Kernel.get(this, "esEs", software.amazon.jsii.NativeType.forClass(String.class));
                this.frFr = software.amazon.jsii.Kernel.get(this, "frFr", software.amazon.jsii.NativeType.forClass(String.class));
                this.idId = software.amazon.jsii.Kernel.get(this, "idId", software.amazon.jsii.NativeType.forClass(String.class));
                this.itIt = software.amazon.jsii.Kernel.get(this, "itIt", software.amazon.jsii.NativeType.forClass(String.class));
                this.jaJp = software.amazon.jsii.Kernel.get(this, "jaJp", software.amazon.jsii.NativeType.forClass(String.class));
                this.koKr = software.amazon.jsii.Kernel.get(this, "koKr", software.amazon.jsii.NativeType.forClass(String.class));
                this.ptBr = software.amazon.jsii.Kernel.get(this, "ptBr", software.amazon.jsii.NativeType.forClass(String.class));
                this.zhCn = software.amazon.jsii.Kernel.get(this, "zhCn", software.amazon.jsii.NativeType.forClass(String.class));
                this.zhTw = software.amazon.jsii.Kernel.get(this, "zhTw", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no engine object; the values stay in Java fields until
                // $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Strings are immutable, so copying references is enough to decouple the proxy
                // from the builder.
                this.deDe = builder.deDe;
                this.enUs = builder.enUs;
                this.esEs = builder.esEs;
                this.frFr = builder.frFr;
                this.idId = builder.idId;
                this.itIt = builder.itIt;
                this.jaJp = builder.jaJp;
                this.koKr = builder.koKr;
                this.ptBr = builder.ptBr;
                this.zhCn = builder.zhCn;
                this.zhTw = builder.zhTw;
            }

            /**
             * Getters are final and return stored fields only, never calling the engine.
             */
            @Override
            public final String getDeDe() {
                return this.deDe;
            }

            @Override
            public final String getEnUs() {
                return this.enUs;
            }

            @Override
            public final String getEsEs() {
                return this.esEs;
            }

            @Override
            public final String getFrFr() {
                return this.frFr;
            }

            @Override
            public final String getIdId() {
                return this.idId;
            }

            @Override
            public final String getItIt() {
                return this.itIt;
            }

            @Override
            public final String getJaJp() {
                return this.jaJp;
            }

            @Override
            public final String getKoKr() {
                return this.koKr;
            }

            @Override
            public final String getPtBr() {
                return this.ptBr;
            }

            @Override
            public final String getZhCn() {
                return this.zhCn;
            }

            @Override
            public final String getZhTw() {
                return this.zhTw;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses jsii's shared mapper so each value is serialized the way the engine
                // expects.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Collects only the locales that are set.
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null locale is skipped, not written as JSON null; with only enUs("Hi") set,
                // data ends up as {"enUs":"Hi"}, and with nothing set it stays {}.
                if (this.getDeDe() != null) {
                    data.set("deDe", om.valueToTree(this.getDeDe()));
                }
                if (this.getEnUs() != null) {
                    data.set("enUs", om.valueToTree(this.getEnUs()));
                }
                if (this.getEsEs() != null) {
                    data.set("esEs", om.valueToTree(this.getEsEs()));
                }
                if (this.getFrFr() != null) {
                    data.set("frFr", om.valueToTree(this.getFrFr()));
                }
                if (this.getIdId() != null) {
                    data.set("idId", om.valueToTree(this.getIdId()));
                }
                if (this.getItIt() != null) {
                    data.set("itIt", om.valueToTree(this.getItIt()));
                }
                if (this.getJaJp() != null) {
                    data.set("jaJp", om.valueToTree(this.getJaJp()));
                }
                if (this.getKoKr() != null) {
                    data.set("koKr", om.valueToTree(this.getKoKr()));
                }
                if (this.getPtBr() != null) {
                    data.set("ptBr", om.valueToTree(this.getPtBr()));
                }
                if (this.getZhCn() != null) {
                    data.set("zhCn", om.valueToTree(this.getZhCn()));
                }
                if (this.getZhTw() != null) {
                    data.set("zhTw", om.valueToTree(this.getZhTw()));
                }

                // The envelope pairs the data with the struct's fully qualified jsii name so the
                // engine knows which type to rebuild.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnNotification.NotificationContentProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, one level of
                // nesting for type, one for values.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Same instance short-circuits to true before any field is compared.
                if (this == o) return true;
                // getClass rather than instanceof means another implementation of the interface
                // holding the same texts is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, a null and a non-null do not, and the
                // first mismatching locale returns false at once.
                if (this.deDe != null ? !this.deDe.equals(that.deDe) : that.deDe != null) return false;
                if (this.enUs != null ? !this.enUs.equals(that.enUs) : that.enUs != null) return false;
                if (this.esEs != null ? !this.esEs.equals(that.esEs) : that.esEs != null) return false;
                if (this.frFr != null ? !this.frFr.equals(that.frFr) : that.frFr != null) return false;
                if (this.idId != null ? !this.idId.equals(that.idId) : that.idId != null) return false;
                if (this.itIt != null ? !this.itIt.equals(that.itIt) : that.itIt != null) return false;
                if (this.jaJp != null ? !this.jaJp.equals(that.jaJp) : that.jaJp != null) return false;
                if (this.koKr != null ? !this.koKr.equals(that.koKr) : that.koKr != null) return false;
                if (this.ptBr != null ? !this.ptBr.equals(that.ptBr) : that.ptBr != null) return false;
                if (this.zhCn != null ? !this.zhCn.equals(that.zhCn) : that.zhCn != null) return false;
                // The last locale's result is returned directly, so the method is true only when
                // all eleven locales match.
                return this.zhTw != null ? this.zhTw.equals(that.zhTw) : that.zhTw == null;
            }

            @Override
            public final int hashCode() {
                // A null locale contributes 0, so a value with no locales set hashes to 0.
                int result = this.deDe != null ? this.deDe.hashCode() : 0;
                // Each step multiplies by 31 and adds the next hash; for example, if only zhCn is
                // set with hash h, the result is 31*h, and if only zhTw is set it is h, so the
                // order of the steps matters; larger values wrap on int overflow.
                result = 31 * result + (this.enUs != null ? this.enUs.hashCode() : 0);
                result = 31 * result + (this.esEs != null ? this.esEs.hashCode() : 0);
                result = 31 * result + (this.frFr != null ? this.frFr.hashCode() : 0);
                result = 31 * result + (this.idId != null ? this.idId.hashCode() : 0);
                result = 31 * result + (this.itIt != null ? this.itIt.hashCode() : 0);
                result = 31 * result + (this.jaJp != null ? this.jaJp.hashCode() : 0);
                result = 31 * result + (this.koKr != null ? this.koKr.hashCode() : 0);
                result = 31 * result + (this.ptBr != null ? this.ptBr.hashCode() : 0);
                result = 31 * result + (this.zhCn != null ? this.zhCn.hashCode() : 0);
                result = 31 * result + (this.zhTw != null ? this.zhTw.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.connect.CfnNotification}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connect.CfnNotification> {
        /**
         * Scope and id are kept here and passed to the resource constructor only in build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * All resource properties gather in the props builder, so the setters below add no logic
         * of their own.
         */
        private final software.amazon.awscdk.services.connect.CfnNotificationProps.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null checks happen here; a null scope or id surfaces only when build() reaches
            // the resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Starts with every property unset; the required content and instanceArn must be set
            // before build().
            this.props = new software.amazon.awscdk.services.connect.CfnNotificationProps.Builder();
        }

        /**
         * The content of the notification displayed in the UI.
         * @param content The content of the notification displayed in the UI. This parameter is required.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.IResolvable content) {
            // Delegates to the matching overload on the props builder and returns this for
            // chaining.
            this.props.content(content);
            return this;
        }

        /**
         * Literal-content overload; both overloads write the same props field, so the later call
         * wins.
         */
        public Builder content(final software.amazon.awscdk.services.connect.CfnNotification.NotificationContentProperty content) {
            this.props.content(content);
            return this;
        }

        /**
         * The ARN of the Amazon Connect instance.
         * @param instanceArn The ARN of the Amazon Connect instance. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            // Required at build time; the value is not checked until the props are built.
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The expiration timestamp up to which the notification is relevant.
         * @param expiresAt The expiration timestamp up to which the notification is relevant.
         * @return {@code this}
         */
        public Builder expiresAt(final String expiresAt) {
            // Optional; leaving it unset keeps it out of the props and out of their JSON.
            this.props.expiresAt(expiresAt);
            return this;
        }

        /**
         * The priority of the notification.
         * @param priority The priority of the notification.
         * @return {@code this}
         */
        public Builder priority(final String priority) {
            this.props.priority(priority);
            return this;
        }

        /**
         * The recipients of the notification.
         * @param recipients The recipients of the notification.
         * @return {@code this}
         */
        public Builder recipients(final List<String> recipients) {
            // The list reference is stored as given, so changes made to it before build() are seen
            // in the props.
            this.props.recipients(recipients);
            return this;
        }

        /**
         * One or more tags.
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts lists of any CfnTag subtype; the props builder stores the list under the
            // wider CfnTag element type.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.connect.CfnNotification}.
         */
        @Override
        public software.amazon.awscdk.services.connect.CfnNotification build() {
            // Arguments are evaluated first, so props.build() throws NullPointerException for
            // missing content or instanceArn before the constructor checks scope and id.
            return new software.amazon.awscdk.services.connect.CfnNotification(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
