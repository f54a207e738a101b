package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a decoder manifest with specified signals to be decoded.
 * <p>
 * You must upload decoder manifests for each vehicle model (or vehicle model version). A decoder manifest describes—using signal IDs from the associated vehicle model (or vehicle model version)—the signals and data properties (including network protocol formats) needed by your edge agent software to decode incoming signal data from each vehicle.
 * <p>
 * Each decoder manifest you create:
 * <p>
 * - Must specify one of your vehicle models (or vehicle model versions) from AWS IoT FleetWise.
 * <p>
 * - Must contain only signals that are defined in the specified vehicle model (or vehicle model version).
 * <p>
 * - Must include signal decoders whose signal IDs (fully qualified names) match signals that are defined in your vehicle model (or vehicle model version).
 * <p>
 * - Can't include two or more network interfaces that use the same protocol ( <code>protocolName</code> ).
 * <p>
 * After you upload a decoder manifest, you can associate it with your vehicles. A vehicle can have only one decoder manifest associated with it.
 * <p>
 * This API operation and the other commands in AWS IoT FleetWise that rely on edge agents` current signal decoders work with decoder manifests only. For this reason, we continue to refer to signal decoders in the documentation.
 * <p>
 *  To submit your decoder manifest, you can use the console, the API, or an AWS SDK.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin")
public class CfnDecoderManifestPropsMixin extends Mixin implements IMixin {
	/**
	 * Wraps an object that already exists on the jsii side, so no counterpart is created. getProps
	 * and getStrategy then read from that existing object.
	 */
	protected CfnDecoderManifestPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses decide when, or whether, the jsii counterpart is created. Nothing is
	 * registered with the engine by this constructor alone.
	 */
	protected CfnDecoderManifestPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Constants for property paths that can be used with addProperty().
	 * @stability external
	 */
	protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDecoderManifestPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

	/**
	 * @stability external
	 */
	public CfnDecoderManifestPropsMixin(final @org.jetbrains.annotations.NotNull CfnDecoderManifestMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The Java half must exist before createNewObject binds it to a new jsii object, so this
		// super call has to come first and must not create anything itself. A null props fails
		// here with "props is required" before any call reaches the jsii runtime. options is
		// passed through as given and may be null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * @stability external
	 */
	public CfnDecoderManifestPropsMixin(final @org.jetbrains.annotations.NotNull CfnDecoderManifestMixinProps props) {
		// The order is the same as in the two-argument form: first construct the Java half without
		// a counterpart, then ask the engine to create and bind one.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Only one argument crosses to the jsii side, so there options is absent rather than an
		// explicit null. This differs from the two-argument constructor called with null, which
		// sends a null in the second slot.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Apply the mixin properties to the construct.
	 * @param construct the construct to apply the properties to.
	 * @stability external
	 */
	@Override
	public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
		// All merge work is done by the jsii-side implementation; this method only forwards the
		// call. A null construct is rejected in Java with "construct is required" before anything
		// crosses. The result is whatever construct the jsii side hands back, typed as IConstruct.
		return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if this mixin supports the given construct.
	 * @param construct the construct to check support for.
	 * @stability external
	 */
	@Override
	public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
		// The decision is made entirely on the jsii side. A null construct fails on the Java side
		// first, so the jsii implementation never sees null.
		return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * The properties to mix into the resource.
	 * @stability external
	 */
	protected @org.jetbrains.annotations.NotNull CfnDecoderManifestMixinProps getProps() {
		// Read from the jsii object on every call and not cached in Java, so the value always
		// reflects that object's current props.
		return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDecoderManifestMixinProps.class));
	}

	/**
	 * The merge strategy to apply.
	 * @stability external
	 */
	protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
		// A fresh read on each call, like getProps. The strategy is held by the jsii object, not
		// by any Java field.
		return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
	}

	/**
	 * Information about a network interface specification of type <code>CAN</code> .
	 * <p>
	 * If you use the <code>CAN</code> interface type, the specification must contain information about the Controller Area Network (CAN).
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanInterfaceProperty")
	@Jsii.Proxy(CanInterfaceProperty.Jsii$Proxy.class)
	public interface CanInterfaceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The network interface name, unique among all the interfaces.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getName() {
			// Default getters return null, so any implementation may leave a property unset.
			// $jsii$toJson then drops that property from the data.
			return null;
		}

		/**
		 * The network protocol for the network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getProtocolName() {
			return null;
		}

		/**
		 * The version of the network protocol for the network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getProtocolVersion() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link CanInterfaceProperty}
		 */
		static Builder builder() {
			// Returns a fresh, empty builder on every call. Builders are never shared between
			// callers.
			return new Builder();
		}

		/**
		 * A builder for {@link CanInterfaceProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<CanInterfaceProperty> {

			/**
			 * Package-private so the Jsii$Proxy constructor can copy them directly. Every field
			 * starts as null, which means unset.
			 */
			java.lang.String name;
			java.lang.String protocolName;
			java.lang.String protocolVersion;

			/**
			 * Sets the value of {@link CanInterfaceProperty#getName}
			 * @param name The network interface name, unique among all the interfaces.
			 * @return {@code this}
			 */
			public Builder name(java.lang.String name) {
				// Stored without checks. Passing null clears the property, and a second call
				// overwrites the first.
				this.name = name;
				return this;
			}

			/**
			 * Sets the value of {@link CanInterfaceProperty#getProtocolName}
			 * @param protocolName The network protocol for the network interface.
			 * @return {@code this}
			 */
			public Builder protocolName(java.lang.String protocolName) {
				this.protocolName = protocolName;
				return this;
			}

			/**
			 * Sets the value of {@link CanInterfaceProperty#getProtocolVersion}
			 * @param protocolVersion The version of the network protocol for the network interface.
			 * @return {@code this}
			 */
			public Builder protocolVersion(java.lang.String protocolVersion) {
				this.protocolVersion = protocolVersion;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link CanInterfaceProperty}
			 */
			@Override
			public CanInterfaceProperty build() {
				// Copies the builder's current field values into a new instance. Later setter
				// calls on the same builder do not affect instances already built, and build() may
				// be called repeatedly.
				return new CanInterfaceProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link CanInterfaceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CanInterfaceProperty {

			private final String name;
			private final String protocolName;
			private final String protocolVersion;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				// Each property is read once, here, and kept in a final field. Later changes on
				// the jsii object are not seen through this proxy.
				super(objRef);
				this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
				this.protocolName = software.amazon.jsii.Kernel.get(this, "protocolName", software.amazon.jsii.NativeType.forClass(String.class));
				this.protocolVersion = software.amazon.jsii.Kernel.get(this, "protocolVersion", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CanInterfaceProperty.Builder builder) {
				// No createNewObject follows this super call. This instance keeps its values in
				// Java fields and reaches the jsii side only as data through $jsii$toJson.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.name = builder.name;
				this.protocolName = builder.protocolName;
				this.protocolVersion = builder.protocolVersion;
			}

			@Override
			public final String getName() {
				return this.name;
			}

			@Override
			public final String getProtocolName() {
				return this.protocolName;
			}

			@Override
			public final String getProtocolVersion() {
				return this.protocolVersion;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null properties are left out of data entirely instead of being written as JSON
				// null. As a result, a property that was never set and one that was set to null
				// look the same on the other side.
				if (this.getName() != null) {
					data.set("name", om.valueToTree(this.getName()));
				}
				if (this.getProtocolName() != null) {
					data.set("protocolName", om.valueToTree(this.getProtocolName()));
				}
				if (this.getProtocolVersion() != null) {
					data.set("protocolVersion", om.valueToTree(this.getProtocolVersion()));
				}

				// The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn has
				// to match the one in this type's @Jsii annotation so the runtime can map data to
				// the right struct type.
				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanInterfaceProperty"));
				struct.set("data", data);

				// Worked example: with only name "can0" set, the result is
				// {"$jsii.struct":{"fqn":"…CanInterfaceProperty","data":{"name":"can0"}}}. With
				// nothing set, data is {} and the envelope is still produced.
				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Equality is by value over all three fields. getClass() must match exactly, so
			 * another implementation of CanInterfaceProperty holding equal values is never equal
			 * to this proxy.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CanInterfaceProperty.Jsii$Proxy that = (CanInterfaceProperty.Jsii$Proxy) o;

				// The comparison is null-safe: a null field equals only a null field, and the
				// first mismatch returns false.
				if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
				if (this.protocolName != null ? !this.protocolName.equals(that.protocolName) : that.protocolName != null) return false;
				return this.protocolVersion != null ? this.protocolVersion.equals(that.protocolVersion) : that.protocolVersion == null;
			}

			/**
			 * Uses the same fields as equals, so equal proxies hash equally, and a null field
			 * contributes 0. Worked example with only name "a" set: 97, then 31*97=3007, then
			 * 31*3007=93217. All fields null gives 0, and int overflow simply wraps.
			 */
			@Override
			public final int hashCode() {
				int result = this.name != null ? this.name.hashCode() : 0;
				result = 31 * result + (this.protocolName != null ? this.protocolName.hashCode() : 0);
				result = 31 * result + (this.protocolVersion != null ? this.protocolVersion.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * The network interface for a controller area network (CAN) bus.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanNetworkInterfaceProperty")
	@Jsii.Proxy(CanNetworkInterfaceProperty.Jsii$Proxy.class)
	public interface CanNetworkInterfaceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The network interface for a controller area network (CAN) bus.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getCanInterface() {
			// Typed Object because it holds either an IResolvable or a CanInterfaceProperty.
			// Callers must check which one it is before casting.
			return null;
		}

		/**
		 * The ID of the network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getInterfaceId() {
			return null;
		}

		/**
		 * The type of the network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link CanNetworkInterfaceProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link CanNetworkInterfaceProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<CanNetworkInterfaceProperty> {

			/**
			 * A single Object slot backs both canInterface overloads.
			 */
			java.lang.Object canInterface;
			java.lang.String interfaceId;
			java.lang.String type;

			/**
			 * Sets the value of {@link CanNetworkInterfaceProperty#getCanInterface}
			 * @param canInterface The network interface for a controller area network (CAN) bus.
			 * @return {@code this}
			 */
			public Builder canInterface(software.amazon.awscdk.IResolvable canInterface) {
				// Both canInterface overloads write this same field, so whichever is called last
				// wins.
				this.canInterface = canInterface;
				return this;
			}

			/**
			 * Sets the value of {@link CanNetworkInterfaceProperty#getCanInterface}
			 * @param canInterface The network interface for a controller area network (CAN) bus.
			 * @return {@code this}
			 */
			public Builder canInterface(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanInterfaceProperty canInterface) {
				this.canInterface = canInterface;
				return this;
			}

			/**
			 * Sets the value of {@link CanNetworkInterfaceProperty#getInterfaceId}
			 * @param interfaceId The ID of the network interface.
			 * @return {@code this}
			 */
			public Builder interfaceId(java.lang.String interfaceId) {
				this.interfaceId = interfaceId;
				return this;
			}

			/**
			 * Sets the value of {@link CanNetworkInterfaceProperty#getType}
			 * @param type The type of the network interface.
			 * @return {@code this}
			 */
			public Builder type(java.lang.String type) {
				this.type = type;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link CanNetworkInterfaceProperty}
			 */
			@Override
			public CanNetworkInterfaceProperty build() {
				return new CanNetworkInterfaceProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link CanNetworkInterfaceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CanNetworkInterfaceProperty {

			private final Object canInterface;
			private final String interfaceId;
			private final String type;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Read as plain Object, so the Java type of the value is whatever the jsii side
				// returns. No cast to CanInterfaceProperty happens here.
				this.canInterface = software.amazon.jsii.Kernel.get(this, "canInterface", software.amazon.jsii.NativeType.forClass(Object.class));
				this.interfaceId = software.amazon.jsii.Kernel.get(this, "interfaceId", software.amazon.jsii.NativeType.forClass(String.class));
				this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CanNetworkInterfaceProperty.Builder builder) {
				// Builder values are copied by reference. A nested CanInterfaceProperty is the
				// same instance the caller passed in.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.canInterface = builder.canInterface;
				this.interfaceId = builder.interfaceId;
				this.type = builder.type;
			}

			@Override
			public final Object getCanInterface() {
				return this.canInterface;
			}

			@Override
			public final String getInterfaceId() {
				return this.interfaceId;
			}

			@Override
			public final String getType() {
				return this.type;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// The nested value is converted by the shared jsii object mapper, not by this
				// method. Only a null canInterface is skipped.
				if (this.getCanInterface() != null) {
					data.set("canInterface", om.valueToTree(this.getCanInterface()));
				}
				if (this.getInterfaceId() != null) {
					data.set("interfaceId", om.valueToTree(this.getInterfaceId()));
				}
				if (this.getType() != null) {
					data.set("type", om.valueToTree(this.getType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// This fqn differs from the one for CanInterfaceProperty, so a nested canInterface
				// carries its own envelope inside this one's data.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanNetworkInterfaceProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Exact class match plus field-by-field comparison. For canInterface, equality is
			 * whatever equals the held object defines.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CanNetworkInterfaceProperty.Jsii$Proxy that = (CanNetworkInterfaceProperty.Jsii$Proxy) o;

				if (this.canInterface != null ? !this.canInterface.equals(that.canInterface) : that.canInterface != null) return false;
				if (this.interfaceId != null ? !this.interfaceId.equals(that.interfaceId) : that.interfaceId != null) return false;
				return this.type != null ? this.type.equals(that.type) : that.type == null;
			}

			@Override
			public final int hashCode() {
				// Follows equals field for field. A nested canInterface contributes its own
				// hashCode, so equal nested values keep the outer hashes equal.
				int result = this.canInterface != null ? this.canInterface.hashCode() : 0;
				result = 31 * result + (this.interfaceId != null ? this.interfaceId.hashCode() : 0);
				result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about a decoder for controller area network (CAN) signals.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanSignalDecoderProperty")
	@Jsii.Proxy(CanSignalDecoderProperty.Jsii$Proxy.class)
	public interface CanSignalDecoderProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Information about a signal for a controller area network (CAN).
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getCanSignal() {
			// Holds either an IResolvable or a CanSignalProperty, so the getter returns Object and
			// callers must test the type.
			return null;
		}

		/**
		 * The fully qualified name of a signal decoder as defined in a vehicle model.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getFullyQualifiedName() {
			return null;
		}

		/**
		 * The ID of a network interface that specifies what network protocol a vehicle follows.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getInterfaceId() {
			return null;
		}

		/**
		 * The signal decoder type.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link CanSignalDecoderProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link CanSignalDecoderProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<CanSignalDecoderProperty> {

			/**
			 * A single Object slot serves both canSignal overloads. The last value set replaces
			 * any earlier one of either kind.
			 */
			java.lang.Object canSignal;
			java.lang.String fullyQualifiedName;
			java.lang.String interfaceId;
			java.lang.String type;

			/**
			 * Sets the value of {@link CanSignalDecoderProperty#getCanSignal}
			 * @param canSignal Information about a signal for a controller area network (CAN).
			 * @return {@code this}
			 */
			public Builder canSignal(software.amazon.awscdk.IResolvable canSignal) {
				// Both overloads assign the same field, so a token set after a CanSignalProperty
				// replaces it, and the reverse is also true.
				this.canSignal = canSignal;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalDecoderProperty#getCanSignal}
			 * @param canSignal Information about a signal for a controller area network (CAN).
			 * @return {@code this}
			 */
			public Builder canSignal(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanSignalProperty canSignal) {
				this.canSignal = canSignal;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalDecoderProperty#getFullyQualifiedName}
			 * @param fullyQualifiedName The fully qualified name of a signal decoder as defined in a vehicle model.
			 * @return {@code this}
			 */
			public Builder fullyQualifiedName(java.lang.String fullyQualifiedName) {
				this.fullyQualifiedName = fullyQualifiedName;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalDecoderProperty#getInterfaceId}
			 * @param interfaceId The ID of a network interface that specifies what network protocol a vehicle follows.
			 * @return {@code this}
			 */
			public Builder interfaceId(java.lang.String interfaceId) {
				this.interfaceId = interfaceId;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalDecoderProperty#getType}
			 * @param type The signal decoder type.
			 * @return {@code this}
			 */
			public Builder type(java.lang.String type) {
				this.type = type;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link CanSignalDecoderProperty}
			 */
			@Override
			public CanSignalDecoderProperty build() {
				return new CanSignalDecoderProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link CanSignalDecoderProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CanSignalDecoderProperty {

			private final Object canSignal;
			private final String fullyQualifiedName;
			private final String interfaceId;
			private final String type;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Only canSignal is read as Object. The three String properties are read with
				// String as the expected type.
				this.canSignal = software.amazon.jsii.Kernel.get(this, "canSignal", software.amazon.jsii.NativeType.forClass(Object.class));
				this.fullyQualifiedName = software.amazon.jsii.Kernel.get(this, "fullyQualifiedName", software.amazon.jsii.NativeType.forClass(String.class));
				this.interfaceId = software.amazon.jsii.Kernel.get(this, "interfaceId", software.amazon.jsii.NativeType.forClass(String.class));
				this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CanSignalDecoderProperty.Builder builder) {
				// Values come straight from the builder with no defaulting. Every property that
				// was never set stays null.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.canSignal = builder.canSignal;
				this.fullyQualifiedName = builder.fullyQualifiedName;
				this.interfaceId = builder.interfaceId;
				this.type = builder.type;
			}

			@Override
			public final Object getCanSignal() {
				return this.canSignal;
			}

			@Override
			public final String getFullyQualifiedName() {
				return this.fullyQualifiedName;
			}

			@Override
			public final String getInterfaceId() {
				return this.interfaceId;
			}

			@Override
			public final String getType() {
				return this.type;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each of the four properties is written only when non-null. If all four are null,
				// data is {} inside the envelope.
				if (this.getCanSignal() != null) {
					data.set("canSignal", om.valueToTree(this.getCanSignal()));
				}
				if (this.getFullyQualifiedName() != null) {
					data.set("fullyQualifiedName", om.valueToTree(this.getFullyQualifiedName()));
				}
				if (this.getInterfaceId() != null) {
					data.set("interfaceId", om.valueToTree(this.getInterfaceId()));
				}
				if (this.getType() != null) {
					data.set("type", om.valueToTree(this.getType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The fqn names this struct type, not the nested CanSignalProperty, which is
				// serialized under its own fqn.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanSignalDecoderProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * A proxy equals only another CanSignalDecoderProperty.Jsii$Proxy whose four fields
			 * are pairwise equal or both null.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CanSignalDecoderProperty.Jsii$Proxy that = (CanSignalDecoderProperty.Jsii$Proxy) o;

				if (this.canSignal != null ? !this.canSignal.equals(that.canSignal) : that.canSignal != null) return false;
				if (this.fullyQualifiedName != null ? !this.fullyQualifiedName.equals(that.fullyQualifiedName) : that.fullyQualifiedName != null) return false;
				if (this.interfaceId != null ? !this.interfaceId.equals(that.interfaceId) : that.interfaceId != null) return false;
				return this.type != null ? this.type.equals(that.type) : that.type == null;
			}

			/**
			 * Worked example: all four fields null gives 0. Field order matters, so swapping the
			 * values of interfaceId and type generally changes the hash.
			 */
			@Override
			public final int hashCode() {
				int result = this.canSignal != null ? this.canSignal.hashCode() : 0;
				result = 31 * result + (this.fullyQualifiedName != null ? this.fullyQualifiedName.hashCode() : 0);
				result = 31 * result + (this.interfaceId != null ? this.interfaceId.hashCode() : 0);
				result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about signal for a CAN.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanSignalProperty")
	@Jsii.Proxy(CanSignalProperty.Jsii$Proxy.class)
	public interface CanSignalProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The factor by which to multiply the number carried by the signal.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getFactor() {
			// Every property of this struct is typed String, including the numeric and yes/no
			// ones. Nothing here parses or range-checks them.
			return null;
		}

		/**
		 * Whether the message data is big-endian (Motorola byte ordering), false if the data is little-endian (intel byte ordering).
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getIsBigEndian() {
			return null;
		}

		/**
		 * Whether the message is signed.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getIsSigned() {
			return null;
		}

		/**
		 * The length of the signal in bits.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getLength() {
			return null;
		}

		/**
		 * The ID of the message.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getMessageId() {
			return null;
		}

		/**
		 * The name of the signal.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getName() {
			return null;
		}

		/**
		 * A multiple of the value when you decode certain vehicle signals at the edge.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getOffset() {
			return null;
		}

		/**
		 * The signal value type.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getSignalValueType() {
			return null;
		}

		/**
		 * Indicates the beginning of the signal within the message.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getStartBit() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link CanSignalProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link CanSignalProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<CanSignalProperty> {

			/**
			 * Nine independent slots, each null until set. None of them depends on another.
			 */
			java.lang.String factor;
			java.lang.String isBigEndian;
			java.lang.String isSigned;
			java.lang.String length;
			java.lang.String messageId;
			java.lang.String name;
			java.lang.String offset;
			java.lang.String signalValueType;
			java.lang.String startBit;

			/**
			 * Sets the value of {@link CanSignalProperty#getFactor}
			 * @param factor The factor by which to multiply the number carried by the signal.
			 * @return {@code this}
			 */
			public Builder factor(java.lang.String factor) {
				// Stored as text: "0.5" stays the string "0.5" and is never parsed on the Java
				// side.
				this.factor = factor;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getIsBigEndian}
			 * @param isBigEndian Whether the message data is big-endian (Motorola byte ordering), false if the data is little-endian (intel byte ordering).
			 * @return {@code this}
			 */
			public Builder isBigEndian(java.lang.String isBigEndian) {
				// Takes a String, not a Boolean, and "true" is passed on as text. Unlike
				// ObdSignalProperty.isSigned, there is no Boolean overload here.
				this.isBigEndian = isBigEndian;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getIsSigned}
			 * @param isSigned Whether the message is signed.
			 * @return {@code this}
			 */
			public Builder isSigned(java.lang.String isSigned) {
				this.isSigned = isSigned;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getLength}
			 * @param length The length of the signal in bits.
			 * @return {@code this}
			 */
			public Builder length(java.lang.String length) {
				// The bit length stays text: "8" is stored as "8". No check ties it to startBit.
				this.length = length;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getMessageId}
			 * @param messageId The ID of the message.
			 * @return {@code this}
			 */
			public Builder messageId(java.lang.String messageId) {
				this.messageId = messageId;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getName}
			 * @param name The name of the signal.
			 * @return {@code this}
			 */
			public Builder name(java.lang.String name) {
				this.name = name;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getOffset}
			 * @param offset A multiple of the value when you decode certain vehicle signals at the edge.
			 * @return {@code this}
			 */
			public Builder offset(java.lang.String offset) {
				this.offset = offset;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getSignalValueType}
			 * @param signalValueType The signal value type.
			 * @return {@code this}
			 */
			public Builder signalValueType(java.lang.String signalValueType) {
				this.signalValueType = signalValueType;
				return this;
			}

			/**
			 * Sets the value of {@link CanSignalProperty#getStartBit}
			 * @param startBit Indicates the beginning of the signal within the message.
			 * @return {@code this}
			 */
			public Builder startBit(java.lang.String startBit) {
				this.startBit = startBit;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link CanSignalProperty}
			 */
			@Override
			public CanSignalProperty build() {
				return new CanSignalProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link CanSignalProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CanSignalProperty {

			private final String factor;
			private final String isBigEndian;
			private final String isSigned;
			private final String length;
			private final String messageId;
			private final String name;
			private final String offset;
			private final String signalValueType;
			private final String startBit;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// All nine reads use String as the expected type. A jsii value that is not a
				// string would not arrive here as text.
				this.factor = software.amazon.jsii.Kernel.get(this, "factor", software.amazon.jsii.NativeType.forClass(String.class));
				this.isBigEndian = software.amazon.jsii.Kernel.get(this, "isBigEndian", software.amazon.jsii.NativeType.forClass(String.class));
				this.isSigned = software.amazon.jsii.Kernel.get(this, "isSigned", software.amazon.jsii.NativeType.forClass(String.class));
				this.length = software.amazon.jsii.Kernel.get(this, "length", software.amazon.jsii.NativeType.forClass(String.class));
				this.messageId = software.amazon.jsii.Kernel.get(this, "messageId", software.amazon.jsii.NativeType.forClass(String.class));
				this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
				this.offset = software.amazon.jsii.Kernel.get(this, "offset", software.amazon.jsii.NativeType.forClass(String.class));
				this.signalValueType = software.amazon.jsii.Kernel.get(this, "signalValueType", software.amazon.jsii.NativeType.forClass(String.class));
				this.startBit = software.amazon.jsii.Kernel.get(this, "startBit", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CanSignalProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.factor = builder.factor;
				this.isBigEndian = builder.isBigEndian;
				this.isSigned = builder.isSigned;
				this.length = builder.length;
				this.messageId = builder.messageId;
				this.name = builder.name;
				this.offset = builder.offset;
				this.signalValueType = builder.signalValueType;
				this.startBit = builder.startBit;
			}

			@Override
			public final String getFactor() {
				return this.factor;
			}

			@Override
			public final String getIsBigEndian() {
				return this.isBigEndian;
			}

			@Override
			public final String getIsSigned() {
				return this.isSigned;
			}

			@Override
			public final String getLength() {
				return this.length;
			}

			@Override
			public final String getMessageId() {
				return this.messageId;
			}

			@Override
			public final String getName() {
				return this.name;
			}

			@Override
			public final String getOffset() {
				return this.offset;
			}

			@Override
			public final String getSignalValueType() {
				return this.signalValueType;
			}

			@Override
			public final String getStartBit() {
				return this.startBit;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				if (this.getFactor() != null) {
					data.set("factor", om.valueToTree(this.getFactor()));
				}
				if (this.getIsBigEndian() != null) {
					data.set("isBigEndian", om.valueToTree(this.getIsBigEndian()));
				}
				if (this.getIsSigned() != null) {
					data.set("isSigned", om.valueToTree(this.getIsSigned()));
				}
				// valueToTree on a String gives a JSON text node, so length "8" is sent as "8",
				// not as the number 8.
				if (this.getLength() != null) {
					data.set("length", om.valueToTree(this.getLength()));
				}
				if (this.getMessageId() != null) {
					data.set("messageId", om.valueToTree(this.getMessageId()));
				}
				if (this.getName() != null) {
					data.set("name", om.valueToTree(this.getName()));
				}
				if (this.getOffset() != null) {
					data.set("offset", om.valueToTree(this.getOffset()));
				}
				if (this.getSignalValueType() != null) {
					data.set("signalValueType", om.valueToTree(this.getSignalValueType()));
				}
				if (this.getStartBit() != null) {
					data.set("startBit", om.valueToTree(this.getStartBit()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The fqn identifies CanSignalProperty. The runtime uses it, not the Java class,
				// to rebuild the struct.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanSignalProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * All nine fields must match for equality, and the exact-class check excludes other
			 * CanSignalProperty implementations.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CanSignalProperty.Jsii$Proxy that = (CanSignalProperty.Jsii$Proxy) o;

				if (this.factor != null ? !this.factor.equals(that.factor) : that.factor != null) return false;
				if (this.isBigEndian != null ? !this.isBigEndian.equals(that.isBigEndian) : that.isBigEndian != null) return false;
				if (this.isSigned != null ? !this.isSigned.equals(that.isSigned) : that.isSigned != null) return false;
				if (this.length != null ? !this.length.equals(that.length) : that.length != null) return false;
				if (this.messageId != null ? !this.messageId.equals(that.messageId) : that.messageId != null) return false;
				if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
				if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
				if (this.signalValueType != null ? !this.signalValueType.equals(that.signalValueType) : that.signalValueType != null) return false;
				return this.startBit != null ? this.startBit.equals(that.startBit) : that.startBit == null;
			}

			/**
			 * With nine fields, the first one's hash is multiplied by 31 eight times. Worked
			 * example: factor "a" alone gives 97*31^8, wrapped to int.
			 */
			@Override
			public final int hashCode() {
				int result = this.factor != null ? this.factor.hashCode() : 0;
				result = 31 * result + (this.isBigEndian != null ? this.isBigEndian.hashCode() : 0);
				result = 31 * result + (this.isSigned != null ? this.isSigned.hashCode() : 0);
				result = 31 * result + (this.length != null ? this.length.hashCode() : 0);
				result = 31 * result + (this.messageId != null ? this.messageId.hashCode() : 0);
				result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
				result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
				result = 31 * result + (this.signalValueType != null ? this.signalValueType.hashCode() : 0);
				result = 31 * result + (this.startBit != null ? this.startBit.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Associates a network interface with a signal decoder for the Controller Area Network (CAN) bus.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.NetworkInterfacesItemsProperty")
	@Jsii.Proxy(NetworkInterfacesItemsProperty.Jsii$Proxy.class)
	public interface NetworkInterfacesItemsProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The network interface that specifies what Controller Area Network (CAN) interface a vehicle follows.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getCanInterface() {
			// Holds either an IResolvable or a CanInterfaceProperty. Nothing in this type requires
			// it to be set together with, or instead of, obdInterface.
			return null;
		}

		/**
		 * The ID of a network interface that specifies what network protocol a vehicle follows.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getInterfaceId() {
			return null;
		}

		/**
		 * Beyond `CAN_INTERFACE` , `OBD_INTERFACE` is a valid value for the type of network protocol in `NetworkInterfaceInformation` .
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getObdInterface() {
			// Holds either an IResolvable or an ObdInterfaceProperty. It is typed Object for the
			// same reason as canInterface.
			return null;
		}

		/**
		 * The vehicle network protocol for the network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link NetworkInterfacesItemsProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link NetworkInterfacesItemsProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<NetworkInterfacesItemsProperty> {

			/**
			 * canInterface and obdInterface are separate slots. Both may be set at once, and both
			 * will then be serialized.
			 */
			java.lang.Object canInterface;
			java.lang.String interfaceId;
			java.lang.Object obdInterface;
			java.lang.String type;

			/**
			 * Sets the value of {@link NetworkInterfacesItemsProperty#getCanInterface}
			 * @param canInterface The network interface that specifies what Controller Area Network (CAN) interface a vehicle follows.
			 * @return {@code this}
			 */
			public Builder canInterface(software.amazon.awscdk.IResolvable canInterface) {
				this.canInterface = canInterface;
				return this;
			}

			/**
			 * Sets the value of {@link NetworkInterfacesItemsProperty#getCanInterface}
			 * @param canInterface The network interface that specifies what Controller Area Network (CAN) interface a vehicle follows.
			 * @return {@code this}
			 */
			public Builder canInterface(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanInterfaceProperty canInterface) {
				this.canInterface = canInterface;
				return this;
			}

			/**
			 * Sets the value of {@link NetworkInterfacesItemsProperty#getInterfaceId}
			 * @param interfaceId The ID of a network interface that specifies what network protocol a vehicle follows.
			 * @return {@code this}
			 */
			public Builder interfaceId(java.lang.String interfaceId) {
				this.interfaceId = interfaceId;
				return this;
			}

			/**
			 * Sets the value of {@link NetworkInterfacesItemsProperty#getObdInterface}
			 * @param obdInterface Beyond `CAN_INTERFACE` , `OBD_INTERFACE` is a valid value for the type of network protocol in `NetworkInterfaceInformation` .
			 * @return {@code this}
			 */
			public Builder obdInterface(software.amazon.awscdk.IResolvable obdInterface) {
				// The token and struct overloads share one field, so the last call decides the
				// stored kind.
				this.obdInterface = obdInterface;
				return this;
			}

			/**
			 * Sets the value of {@link NetworkInterfacesItemsProperty#getObdInterface}
			 * @param obdInterface Beyond `CAN_INTERFACE` , `OBD_INTERFACE` is a valid value for the type of network protocol in `NetworkInterfaceInformation` .
			 * @return {@code this}
			 */
			public Builder obdInterface(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdInterfaceProperty obdInterface) {
				this.obdInterface = obdInterface;
				return this;
			}

			/**
			 * Sets the value of {@link NetworkInterfacesItemsProperty#getType}
			 * @param type The vehicle network protocol for the network interface.
			 * @return {@code this}
			 */
			public Builder type(java.lang.String type) {
				this.type = type;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link NetworkInterfacesItemsProperty}
			 */
			@Override
			public NetworkInterfacesItemsProperty build() {
				return new NetworkInterfacesItemsProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link NetworkInterfacesItemsProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkInterfacesItemsProperty {

			private final Object canInterface;
			private final String interfaceId;
			private final Object obdInterface;
			private final String type;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// The two Object-typed properties are read without narrowing. Callers must test
				// their type.
				this.canInterface = software.amazon.jsii.Kernel.get(this, "canInterface", software.amazon.jsii.NativeType.forClass(Object.class));
				this.interfaceId = software.amazon.jsii.Kernel.get(this, "interfaceId", software.amazon.jsii.NativeType.forClass(String.class));
				this.obdInterface = software.amazon.jsii.Kernel.get(this, "obdInterface", software.amazon.jsii.NativeType.forClass(Object.class));
				this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final NetworkInterfacesItemsProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.canInterface = builder.canInterface;
				this.interfaceId = builder.interfaceId;
				this.obdInterface = builder.obdInterface;
				this.type = builder.type;
			}

			@Override
			public final Object getCanInterface() {
				return this.canInterface;
			}

			@Override
			public final String getInterfaceId() {
				return this.interfaceId;
			}

			@Override
			public final Object getObdInterface() {
				return this.obdInterface;
			}

			@Override
			public final String getType() {
				return this.type;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each present interface is added under its own key. When both are set, data
				// carries both canInterface and obdInterface.
				if (this.getCanInterface() != null) {
					data.set("canInterface", om.valueToTree(this.getCanInterface()));
				}
				if (this.getInterfaceId() != null) {
					data.set("interfaceId", om.valueToTree(this.getInterfaceId()));
				}
				if (this.getObdInterface() != null) {
					data.set("obdInterface", om.valueToTree(this.getObdInterface()));
				}
				if (this.getType() != null) {
					data.set("type", om.valueToTree(this.getType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.NetworkInterfacesItemsProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Both nested interface objects take part in equality, through their own equals.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final NetworkInterfacesItemsProperty.Jsii$Proxy that = (NetworkInterfacesItemsProperty.Jsii$Proxy) o;

				if (this.canInterface != null ? !this.canInterface.equals(that.canInterface) : that.canInterface != null) return false;
				if (this.interfaceId != null ? !this.interfaceId.equals(that.interfaceId) : that.interfaceId != null) return false;
				if (this.obdInterface != null ? !this.obdInterface.equals(that.obdInterface) : that.obdInterface != null) return false;
				return this.type != null ? this.type.equals(that.type) : that.type == null;
			}

			/**
			 * Worked example: only type "a" set gives 97, since every earlier field adds 0 before
			 * each multiply by 31.
			 */
			@Override
			public final int hashCode() {
				int result = this.canInterface != null ? this.canInterface.hashCode() : 0;
				result = 31 * result + (this.interfaceId != null ? this.interfaceId.hashCode() : 0);
				result = 31 * result + (this.obdInterface != null ? this.obdInterface.hashCode() : 0);
				result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about the Onboard Diagnostics (OBD) II network interface.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdInterfaceProperty")
	@Jsii.Proxy(ObdInterfaceProperty.Jsii$Proxy.class)
	public interface ObdInterfaceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The interval, in seconds, for requesting vehicle Diagnostic Trouble Codes (DTCs).
		 * <p>
		 * If you don't specify an interval, AWS IoT FleetWise won't request DTCs from the vehicles.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getDtcRequestIntervalSeconds() {
			// Despite the Seconds suffix this is a String. "60" is stored and sent as text, and no
			// unit conversion happens here.
			return null;
		}

		/**
		 * Whether the vehicle has a transmission control module (TCM).
		 * <p>
		 * If you're not sure, check the vehicle information.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getHasTransmissionEcu() {
			// A yes/no value typed as String, passed on as text without a Boolean overload.
			return null;
		}

		/**
		 * The name of the OBD II network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getName() {
			return null;
		}

		/**
		 * The standard OBD II PID.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getObdStandard() {
			return null;
		}

		/**
		 * The maximum number of parameter IDs (PIDs) per second that the vehicle manufacturer allows for concurrent requests.
		 * <p>
		 * If you don't specify the PID request interval, AWS IoT FleetWise determines the value by your vehicle data collection scheme.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getPidRequestIntervalSeconds() {
			return null;
		}

		/**
		 * The ID of the message requesting vehicle data.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getRequestMessageId() {
			return null;
		}

		/**
		 * Whether to use extended IDs.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getUseExtendedIds() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ObdInterfaceProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ObdInterfaceProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<ObdInterfaceProperty> {

			/**
			 * Seven text slots, all null until set. They serialize only when non-null.
			 */
			java.lang.String dtcRequestIntervalSeconds;
			java.lang.String hasTransmissionEcu;
			java.lang.String name;
			java.lang.String obdStandard;
			java.lang.String pidRequestIntervalSeconds;
			java.lang.String requestMessageId;
			java.lang.String useExtendedIds;

			/**
			 * Sets the value of {@link ObdInterfaceProperty#getDtcRequestIntervalSeconds}
			 * @param dtcRequestIntervalSeconds The interval, in seconds, for requesting vehicle Diagnostic Trouble Codes (DTCs).
			 * @return {@code this}
			 */
			public Builder dtcRequestIntervalSeconds(java.lang.String dtcRequestIntervalSeconds) {
				// No parsing or range check: "0" or "-1" is stored exactly as given.
				this.dtcRequestIntervalSeconds = dtcRequestIntervalSeconds;
				return this;
			}

			/**
			 * Sets the value of {@link ObdInterfaceProperty#getHasTransmissionEcu}
			 * @param hasTransmissionEcu Whether the vehicle has a transmission control module (TCM).
			 * @return {@code this}
			 */
			public Builder hasTransmissionEcu(java.lang.String hasTransmissionEcu) {
				this.hasTransmissionEcu = hasTransmissionEcu;
				return this;
			}

			/**
			 * Sets the value of {@link ObdInterfaceProperty#getName}
			 * @param name The name of the OBD II network interface.
			 * @return {@code this}
			 */
			public Builder name(java.lang.String name) {
				this.name = name;
				return this;
			}

			/**
			 * Sets the value of {@link ObdInterfaceProperty#getObdStandard}
			 * @param obdStandard The standard OBD II PID.
			 * @return {@code this}
			 */
			public Builder obdStandard(java.lang.String obdStandard) {
				this.obdStandard = obdStandard;
				return this;
			}

			/**
			 * Sets the value of {@link ObdInterfaceProperty#getPidRequestIntervalSeconds}
			 * @param pidRequestIntervalSeconds The maximum number of parameter IDs (PIDs) per second that the vehicle manufacturer allows for concurrent requests.
			 * @return {@code this}
			 */
			public Builder pidRequestIntervalSeconds(java.lang.String pidRequestIntervalSeconds) {
				// Stored as text, like dtcRequestIntervalSeconds. "1" reaches the jsii side as the
				// string "1".
				this.pidRequestIntervalSeconds = pidRequestIntervalSeconds;
				return this;
			}

			/**
			 * Sets the value of {@link ObdInterfaceProperty#getRequestMessageId}
			 * @param requestMessageId The ID of the message requesting vehicle data.
			 * @return {@code this}
			 */
			public Builder requestMessageId(java.lang.String requestMessageId) {
				this.requestMessageId = requestMessageId;
				return this;
			}

			/**
			 * Sets the value of {@link ObdInterfaceProperty#getUseExtendedIds}
			 * @param useExtendedIds Whether to use extended IDs.
			 * @return {@code this}
			 */
			public Builder useExtendedIds(java.lang.String useExtendedIds) {
				this.useExtendedIds = useExtendedIds;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ObdInterfaceProperty}
			 */
			@Override
			public ObdInterfaceProperty build() {
				return new ObdInterfaceProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ObdInterfaceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObdInterfaceProperty {

			private final String dtcRequestIntervalSeconds;
			private final String hasTransmissionEcu;
			private final String name;
			private final String obdStandard;
			private final String pidRequestIntervalSeconds;
			private final String requestMessageId;
			private final String useExtendedIds;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Each of the seven properties is read once here. The proxy then never consults
				// the jsii object again.
				this.dtcRequestIntervalSeconds = software.amazon.jsii.Kernel.get(this, "dtcRequestIntervalSeconds", software.amazon.jsii.NativeType.forClass(String.class));
				this.hasTransmissionEcu = software.amazon.jsii.Kernel.get(this, "hasTransmissionEcu", software.amazon.jsii.NativeType.forClass(String.class));
				this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
				this.obdStandard = software.amazon.jsii.Kernel.get(this, "obdStandard", software.amazon.jsii.NativeType.forClass(String.class));
				this.pidRequestIntervalSeconds = software.amazon.jsii.Kernel.get(this, "pidRequestIntervalSeconds", software.amazon.jsii.NativeType.forClass(String.class));
				this.requestMessageId = software.amazon.jsii.Kernel.get(this, "requestMessageId", software.amazon.jsii.NativeType.forClass(String.class));
				this.useExtendedIds = software.amazon.jsii.Kernel.get(this, "useExtendedIds", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final ObdInterfaceProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.dtcRequestIntervalSeconds = builder.dtcRequestIntervalSeconds;
				this.hasTransmissionEcu = builder.hasTransmissionEcu;
				this.name = builder.name;
				this.obdStandard = builder.obdStandard;
				this.pidRequestIntervalSeconds = builder.pidRequestIntervalSeconds;
				this.requestMessageId = builder.requestMessageId;
				this.useExtendedIds = builder.useExtendedIds;
			}

			@Override
			public final String getDtcRequestIntervalSeconds() {
				return this.dtcRequestIntervalSeconds;
			}

			@Override
			public final String getHasTransmissionEcu() {
				return this.hasTransmissionEcu;
			}

			@Override
			public final String getName() {
				return this.name;
			}

			@Override
			public final String getObdStandard() {
				return this.obdStandard;
			}

			@Override
			public final String getPidRequestIntervalSeconds() {
				return this.pidRequestIntervalSeconds;
			}

			@Override
			public final String getRequestMessageId() {
				return this.requestMessageId;
			}

			@Override
			public final String getUseExtendedIds() {
				return this.useExtendedIds;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Properties are written in declaration order. Any null one is skipped, so data
				// may have anywhere from zero to seven keys.
				if (this.getDtcRequestIntervalSeconds() != null) {
					data.set("dtcRequestIntervalSeconds", om.valueToTree(this.getDtcRequestIntervalSeconds()));
				}
				if (this.getHasTransmissionEcu() != null) {
					data.set("hasTransmissionEcu", om.valueToTree(this.getHasTransmissionEcu()));
				}
				if (this.getName() != null) {
					data.set("name", om.valueToTree(this.getName()));
				}
				if (this.getObdStandard() != null) {
					data.set("obdStandard", om.valueToTree(this.getObdStandard()));
				}
				if (this.getPidRequestIntervalSeconds() != null) {
					data.set("pidRequestIntervalSeconds", om.valueToTree(this.getPidRequestIntervalSeconds()));
				}
				if (this.getRequestMessageId() != null) {
					data.set("requestMessageId", om.valueToTree(this.getRequestMessageId()));
				}
				if (this.getUseExtendedIds() != null) {
					data.set("useExtendedIds", om.valueToTree(this.getUseExtendedIds()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdInterfaceProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * The exact-class check plus seven null-safe comparisons decide equality.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final ObdInterfaceProperty.Jsii$Proxy that = (ObdInterfaceProperty.Jsii$Proxy) o;

				if (this.dtcRequestIntervalSeconds != null ? !this.dtcRequestIntervalSeconds.equals(that.dtcRequestIntervalSeconds) : that.dtcRequestIntervalSeconds != null) return false;
				if (this.hasTransmissionEcu != null ? !this.hasTransmissionEcu.equals(that.hasTransmissionEcu) : that.hasTransmissionEcu != null) return false;
				if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
				if (this.obdStandard != null ? !this.obdStandard.equals(that.obdStandard) : that.obdStandard != null) return false;
				if (this.pidRequestIntervalSeconds != null ? !this.pidRequestIntervalSeconds.equals(that.pidRequestIntervalSeconds) : that.pidRequestIntervalSeconds != null) return false;
				if (this.requestMessageId != null ? !this.requestMessageId.equals(that.requestMessageId) : that.requestMessageId != null) return false;
				return this.useExtendedIds != null ? this.useExtendedIds.equals(that.useExtendedIds) : that.useExtendedIds == null;
			}

			/**
			 * Uses the same seven fields as equals. If all are null, the hash is 0.
			 */
			@Override
			public final int hashCode() {
				int result = this.dtcRequestIntervalSeconds != null ? this.dtcRequestIntervalSeconds.hashCode() : 0;
				result = 31 * result + (this.hasTransmissionEcu != null ? this.hasTransmissionEcu.hashCode() : 0);
				result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
				result = 31 * result + (this.obdStandard != null ? this.obdStandard.hashCode() : 0);
				result = 31 * result + (this.pidRequestIntervalSeconds != null ? this.pidRequestIntervalSeconds.hashCode() : 0);
				result = 31 * result + (this.requestMessageId != null ? this.requestMessageId.hashCode() : 0);
				result = 31 * result + (this.useExtendedIds != null ? this.useExtendedIds.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about a decoder for the OBD2 network interface.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdNetworkInterfaceProperty")
	@Jsii.Proxy(ObdNetworkInterfaceProperty.Jsii$Proxy.class)
	public interface ObdNetworkInterfaceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The ID of the vehicle's network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getInterfaceId() {
			// A String slot, like the other interfaceId properties.
			return null;
		}

		/**
		 * The Onboard Diagnostics (OBD) II network interface.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getObdInterface() {
			// Holds either an IResolvable or an ObdInterfaceProperty, so the getter returns
			// Object.
			return null;
		}

		/**
		 * The type of network interface.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ObdNetworkInterfaceProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ObdNetworkInterfaceProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<ObdNetworkInterfaceProperty> {

			java.lang.String interfaceId;
			java.lang.Object obdInterface;
			java.lang.String type;

			/**
			 * Sets the value of {@link ObdNetworkInterfaceProperty#getInterfaceId}
			 * @param interfaceId The ID of the vehicle's network interface.
			 * @return {@code this}
			 */
			public Builder interfaceId(java.lang.String interfaceId) {
				this.interfaceId = interfaceId;
				return this;
			}

			/**
			 * Sets the value of {@link ObdNetworkInterfaceProperty#getObdInterface}
			 * @param obdInterface The Onboard Diagnostics (OBD) II network interface.
			 * @return {@code this}
			 */
			public Builder obdInterface(software.amazon.awscdk.IResolvable obdInterface) {
				// Both obdInterface overloads assign the same field, so the last one called wins.
				this.obdInterface = obdInterface;
				return this;
			}

			/**
			 * Sets the value of {@link ObdNetworkInterfaceProperty#getObdInterface}
			 * @param obdInterface The Onboard Diagnostics (OBD) II network interface.
			 * @return {@code this}
			 */
			public Builder obdInterface(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdInterfaceProperty obdInterface) {
				this.obdInterface = obdInterface;
				return this;
			}

			/**
			 * Sets the value of {@link ObdNetworkInterfaceProperty#getType}
			 * @param type The type of network interface.
			 * @return {@code this}
			 */
			public Builder type(java.lang.String type) {
				this.type = type;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ObdNetworkInterfaceProperty}
			 */
			@Override
			public ObdNetworkInterfaceProperty build() {
				return new ObdNetworkInterfaceProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ObdNetworkInterfaceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObdNetworkInterfaceProperty {

			private final String interfaceId;
			private final Object obdInterface;
			private final String type;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.interfaceId = software.amazon.jsii.Kernel.get(this, "interfaceId", software.amazon.jsii.NativeType.forClass(String.class));
				// Read as Object, so a nested ObdInterfaceProperty arrives in whatever form the
				// jsii side returns.
				this.obdInterface = software.amazon.jsii.Kernel.get(this, "obdInterface", software.amazon.jsii.NativeType.forClass(Object.class));
				this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final ObdNetworkInterfaceProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.interfaceId = builder.interfaceId;
				this.obdInterface = builder.obdInterface;
				this.type = builder.type;
			}

			@Override
			public final String getInterfaceId() {
				return this.interfaceId;
			}

			@Override
			public final Object getObdInterface() {
				return this.obdInterface;
			}

			@Override
			public final String getType() {
				return this.type;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				if (this.getInterfaceId() != null) {
					data.set("interfaceId", om.valueToTree(this.getInterfaceId()));
				}
				// The nested interface goes through the shared mapper under key "obdInterface". A
				// null value omits the key.
				if (this.getObdInterface() != null) {
					data.set("obdInterface", om.valueToTree(this.getObdInterface()));
				}
				if (this.getType() != null) {
					data.set("type", om.valueToTree(this.getType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdNetworkInterfaceProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * obdInterface is compared through its own equals. Two builder-made
			 * ObdInterfaceProperty values therefore compare by their fields.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final ObdNetworkInterfaceProperty.Jsii$Proxy that = (ObdNetworkInterfaceProperty.Jsii$Proxy) o;

				if (this.interfaceId != null ? !this.interfaceId.equals(that.interfaceId) : that.interfaceId != null) return false;
				if (this.obdInterface != null ? !this.obdInterface.equals(that.obdInterface) : that.obdInterface != null) return false;
				return this.type != null ? this.type.equals(that.type) : that.type == null;
			}

			/**
			 * Worked example: all three fields null gives 0. Otherwise the result follows the same
			 * 31-based fold as equals' field order.
			 */
			@Override
			public final int hashCode() {
				int result = this.interfaceId != null ? this.interfaceId.hashCode() : 0;
				result = 31 * result + (this.obdInterface != null ? this.obdInterface.hashCode() : 0);
				result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about a decoder for Onboard Diagnostics (OBD) II signals.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdSignalDecoderProperty")
	@Jsii.Proxy(ObdSignalDecoderProperty.Jsii$Proxy.class)
	public interface ObdSignalDecoderProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The fully qualified name of an OBD signal decoder that's defined in a vehicle model.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getFullyQualifiedName() {
			return null;
		}

		/**
		 * The ID of a network interface that specifies what network protocol a vehicle follows.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getInterfaceId() {
			return null;
		}

		/**
		 * Information about an OBD II signal.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getObdSignal() {
			// Holds either an IResolvable or an ObdSignalProperty. Callers must check which before
			// use.
			return null;
		}

		/**
		 * The signal decoder's type.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ObdSignalDecoderProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ObdSignalDecoderProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<ObdSignalDecoderProperty> {

			java.lang.String fullyQualifiedName;
			java.lang.String interfaceId;
			/**
			 * A single slot for both obdSignal overloads.
			 */
			java.lang.Object obdSignal;
			java.lang.String type;

			/**
			 * Sets the value of {@link ObdSignalDecoderProperty#getFullyQualifiedName}
			 * @param fullyQualifiedName The fully qualified name of an OBD signal decoder that's defined in a vehicle model.
			 * @return {@code this}
			 */
			public Builder fullyQualifiedName(java.lang.String fullyQualifiedName) {
				this.fullyQualifiedName = fullyQualifiedName;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalDecoderProperty#getInterfaceId}
			 * @param interfaceId The ID of a network interface that specifies what network protocol a vehicle follows.
			 * @return {@code this}
			 */
			public Builder interfaceId(java.lang.String interfaceId) {
				this.interfaceId = interfaceId;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalDecoderProperty#getObdSignal}
			 * @param obdSignal Information about an OBD II signal.
			 * @return {@code this}
			 */
			public Builder obdSignal(software.amazon.awscdk.IResolvable obdSignal) {
				// The token and struct setters overwrite each other, so only the last one called
				// is kept.
				this.obdSignal = obdSignal;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalDecoderProperty#getObdSignal}
			 * @param obdSignal Information about an OBD II signal.
			 * @return {@code this}
			 */
			public Builder obdSignal(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdSignalProperty obdSignal) {
				this.obdSignal = obdSignal;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalDecoderProperty#getType}
			 * @param type The signal decoder's type.
			 * @return {@code this}
			 */
			public Builder type(java.lang.String type) {
				this.type = type;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ObdSignalDecoderProperty}
			 */
			@Override
			public ObdSignalDecoderProperty build() {
				return new ObdSignalDecoderProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ObdSignalDecoderProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObdSignalDecoderProperty {

			private final String fullyQualifiedName;
			private final String interfaceId;
			private final Object obdSignal;
			private final String type;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.fullyQualifiedName = software.amazon.jsii.Kernel.get(this, "fullyQualifiedName", software.amazon.jsii.NativeType.forClass(String.class));
				this.interfaceId = software.amazon.jsii.Kernel.get(this, "interfaceId", software.amazon.jsii.NativeType.forClass(String.class));
				// Read as Object, so the value keeps whatever type the jsii side hands over.
				this.obdSignal = software.amazon.jsii.Kernel.get(this, "obdSignal", software.amazon.jsii.NativeType.forClass(Object.class));
				this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final ObdSignalDecoderProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.fullyQualifiedName = builder.fullyQualifiedName;
				this.interfaceId = builder.interfaceId;
				this.obdSignal = builder.obdSignal;
				this.type = builder.type;
			}

			@Override
			public final String getFullyQualifiedName() {
				return this.fullyQualifiedName;
			}

			@Override
			public final String getInterfaceId() {
				return this.interfaceId;
			}

			@Override
			public final Object getObdSignal() {
				return this.obdSignal;
			}

			@Override
			public final String getType() {
				return this.type;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				if (this.getFullyQualifiedName() != null) {
					data.set("fullyQualifiedName", om.valueToTree(this.getFullyQualifiedName()));
				}
				if (this.getInterfaceId() != null) {
					data.set("interfaceId", om.valueToTree(this.getInterfaceId()));
				}
				// The nested signal is serialized by the mapper under "obdSignal" and omitted when
				// null.
				if (this.getObdSignal() != null) {
					data.set("obdSignal", om.valueToTree(this.getObdSignal()));
				}
				if (this.getType() != null) {
					data.set("type", om.valueToTree(this.getType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdSignalDecoderProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Four fields decide equality. obdSignal uses its own equals.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final ObdSignalDecoderProperty.Jsii$Proxy that = (ObdSignalDecoderProperty.Jsii$Proxy) o;

				if (this.fullyQualifiedName != null ? !this.fullyQualifiedName.equals(that.fullyQualifiedName) : that.fullyQualifiedName != null) return false;
				if (this.interfaceId != null ? !this.interfaceId.equals(that.interfaceId) : that.interfaceId != null) return false;
				if (this.obdSignal != null ? !this.obdSignal.equals(that.obdSignal) : that.obdSignal != null) return false;
				return this.type != null ? this.type.equals(that.type) : that.type == null;
			}

			/**
			 * Consistent with equals over the same four fields, in the same order.
			 */
			@Override
			public final int hashCode() {
				int result = this.fullyQualifiedName != null ? this.fullyQualifiedName.hashCode() : 0;
				result = 31 * result + (this.interfaceId != null ? this.interfaceId.hashCode() : 0);
				result = 31 * result + (this.obdSignal != null ? this.obdSignal.hashCode() : 0);
				result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about an Onboard Diagnostics (OBD) II signal.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdSignalProperty")
	@Jsii.Proxy(ObdSignalProperty.Jsii$Proxy.class)
	public interface ObdSignalProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The number of bits that the response data bytes is masked to.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getBitMaskLength() {
			return null;
		}

		/**
		 * The number of bits that the response data bytes is shifted to the right.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getBitRightShift() {
			return null;
		}

		/**
		 * The length of each response data byte.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getByteLength() {
			return null;
		}

		/**
		 * Whether the signal's value is signed.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getIsSigned() {
			// The only property in this struct typed Object. It holds a String, a Boolean or an
			// IResolvable, depending on which setter ran last.
			return null;
		}

		/**
		 * A multiple of the value when you decode certain vehicle signals at the edge.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getOffset() {
			return null;
		}

		/**
		 * The standard PID.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getPid() {
			return null;
		}

		/**
		 * The length of the requested PID in the response data of the OBD II vehicle.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getPidResponseLength() {
			return null;
		}

		/**
		 * The scaling factor to convert the raw response data to physical value.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getScaling() {
			return null;
		}

		/**
		 * The mode of operation of the vehicle during which the data is collected.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getServiceMode() {
			return null;
		}

		/**
		 * The signal value type.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getSignalValueType() {
			return null;
		}

		/**
		 * The index of the OBD II response data to start the data processing.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getStartByte() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ObdSignalProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ObdSignalProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<ObdSignalProperty> {

			java.lang.String bitMaskLength;
			java.lang.String bitRightShift;
			java.lang.String byteLength;
			/**
			 * Object rather than String because three setters of different types all write here.
			 */
			java.lang.Object isSigned;
			java.lang.String offset;
			java.lang.String pid;
			java.lang.String pidResponseLength;
			java.lang.String scaling;
			java.lang.String serviceMode;
			java.lang.String signalValueType;
			java.lang.String startByte;

			/**
			 * Sets the value of {@link ObdSignalProperty#getBitMaskLength}
			 * @param bitMaskLength The number of bits that the response data bytes is masked to.
			 * @return {@code this}
			 */
			public Builder bitMaskLength(java.lang.String bitMaskLength) {
				this.bitMaskLength = bitMaskLength;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getBitRightShift}
			 * @param bitRightShift The number of bits that the response data bytes is shifted to the right.
			 * @return {@code this}
			 */
			public Builder bitRightShift(java.lang.String bitRightShift) {
				this.bitRightShift = bitRightShift;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getByteLength}
			 * @param byteLength The length of each response data byte.
			 * @return {@code this}
			 */
			public Builder byteLength(java.lang.String byteLength) {
				this.byteLength = byteLength;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getIsSigned}
			 * @param isSigned Whether the signal's value is signed.
			 * @return {@code this}
			 */
			public Builder isSigned(java.lang.String isSigned) {
				// Stores text: "true" is later serialized as the JSON string "true".
				this.isSigned = isSigned;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getIsSigned}
			 * @param isSigned Whether the signal's value is signed.
			 * @return {@code this}
			 */
			public Builder isSigned(java.lang.Boolean isSigned) {
				// Stores a Boolean: true is later serialized as the JSON boolean true, not as
				// text. This differs from the String overload.
				this.isSigned = isSigned;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getIsSigned}
			 * @param isSigned Whether the signal's value is signed.
			 * @return {@code this}
			 */
			public Builder isSigned(software.amazon.awscdk.IResolvable isSigned) {
				// A token replaces any String or Boolean set earlier, because all three overloads
				// share the field.
				this.isSigned = isSigned;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getOffset}
			 * @param offset A multiple of the value when you decode certain vehicle signals at the edge.
			 * @return {@code this}
			 */
			public Builder offset(java.lang.String offset) {
				this.offset = offset;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getPid}
			 * @param pid The standard PID.
			 * @return {@code this}
			 */
			public Builder pid(java.lang.String pid) {
				this.pid = pid;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getPidResponseLength}
			 * @param pidResponseLength The length of the requested PID in the response data of the OBD II vehicle.
			 * @return {@code this}
			 */
			public Builder pidResponseLength(java.lang.String pidResponseLength) {
				this.pidResponseLength = pidResponseLength;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getScaling}
			 * @param scaling The scaling factor to convert the raw response data to physical value.
			 * @return {@code this}
			 */
			public Builder scaling(java.lang.String scaling) {
				this.scaling = scaling;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getServiceMode}
			 * @param serviceMode The mode of operation of the vehicle during which the data is collected.
			 * @return {@code this}
			 */
			public Builder serviceMode(java.lang.String serviceMode) {
				this.serviceMode = serviceMode;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getSignalValueType}
			 * @param signalValueType The signal value type.
			 * @return {@code this}
			 */
			public Builder signalValueType(java.lang.String signalValueType) {
				this.signalValueType = signalValueType;
				return this;
			}

			/**
			 * Sets the value of {@link ObdSignalProperty#getStartByte}
			 * @param startByte The index of the OBD II response data to start the data processing.
			 * @return {@code this}
			 */
			public Builder startByte(java.lang.String startByte) {
				this.startByte = startByte;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ObdSignalProperty}
			 */
			@Override
			public ObdSignalProperty build() {
				return new ObdSignalProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ObdSignalProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObdSignalProperty {

			private final String bitMaskLength;
			private final String bitRightShift;
			private final String byteLength;
			private final Object isSigned;
			private final String offset;
			private final String pid;
			private final String pidResponseLength;
			private final String scaling;
			private final String serviceMode;
			private final String signalValueType;
			private final String startByte;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.bitMaskLength = software.amazon.jsii.Kernel.get(this, "bitMaskLength", software.amazon.jsii.NativeType.forClass(String.class));
				this.bitRightShift = software.amazon.jsii.Kernel.get(this, "bitRightShift", software.amazon.jsii.NativeType.forClass(String.class));
				this.byteLength = software.amazon.jsii.Kernel.get(this, "byteLength", software.amazon.jsii.NativeType.forClass(String.class));
				// Read as Object because the jsii value may be a string, a boolean or a token.
				this.isSigned = software.amazon.jsii.Kernel.get(this, "isSigned", software.amazon.jsii.NativeType.forClass(Object.class));
				this.offset = software.amazon.jsii.Kernel.get(this, "offset", software.amazon.jsii.NativeType.forClass(String.class));
				this.pid = software.amazon.jsii.Kernel.get(this, "pid", software.amazon.jsii.NativeType.forClass(String.class));
				this.pidResponseLength = software.amazon.jsii.Kernel.get(this, "pidResponseLength", software.amazon.jsii.NativeType.forClass(String.class));
				this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(String.class));
				this.serviceMode = software.amazon.jsii.Kernel.get(this, "serviceMode", software.amazon.jsii.NativeType.forClass(String.class));
				this.signalValueType = software.amazon.jsii.Kernel.get(this, "signalValueType", software.amazon.jsii.NativeType.forClass(String.class));
				this.startByte = software.amazon.jsii.Kernel.get(this, "startByte", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final ObdSignalProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.bitMaskLength = builder.bitMaskLength;
				this.bitRightShift = builder.bitRightShift;
				this.byteLength = builder.byteLength;
				this.isSigned = builder.isSigned;
				this.offset = builder.offset;
				this.pid = builder.pid;
				this.pidResponseLength = builder.pidResponseLength;
				this.scaling = builder.scaling;
				this.serviceMode = builder.serviceMode;
				this.signalValueType = builder.signalValueType;
				this.startByte = builder.startByte;
			}

			@Override
			public final String getBitMaskLength() {
				return this.bitMaskLength;
			}

			@Override
			public final String getBitRightShift() {
				return this.bitRightShift;
			}

			@Override
			public final String getByteLength() {
				return this.byteLength;
			}

			@Override
			public final Object getIsSigned() {
				return this.isSigned;
			}

			@Override
			public final String getOffset() {
				return this.offset;
			}

			@Override
			public final String getPid() {
				return this.pid;
			}

			@Override
			public final String getPidResponseLength() {
				return this.pidResponseLength;
			}

			@Override
			public final String getScaling() {
				return this.scaling;
			}

			@Override
			public final String getServiceMode() {
				return this.serviceMode;
			}

			@Override
			public final String getSignalValueType() {
				return this.signalValueType;
			}

			@Override
			public final String getStartByte() {
				return this.startByte;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				if (this.getBitMaskLength() != null) {
					data.set("bitMaskLength", om.valueToTree(this.getBitMaskLength()));
				}
				if (this.getBitRightShift() != null) {
					data.set("bitRightShift", om.valueToTree(this.getBitRightShift()));
				}
				if (this.getByteLength() != null) {
					data.set("byteLength", om.valueToTree(this.getByteLength()));
				}
				// The output depends on the stored type: a Boolean becomes a JSON boolean, and a
				// String becomes a JSON string.
				if (this.getIsSigned() != null) {
					data.set("isSigned", om.valueToTree(this.getIsSigned()));
				}
				if (this.getOffset() != null) {
					data.set("offset", om.valueToTree(this.getOffset()));
				}
				if (this.getPid() != null) {
					data.set("pid", om.valueToTree(this.getPid()));
				}
				if (this.getPidResponseLength() != null) {
					data.set("pidResponseLength", om.valueToTree(this.getPidResponseLength()));
				}
				if (this.getScaling() != null) {
					data.set("scaling", om.valueToTree(this.getScaling()));
				}
				if (this.getServiceMode() != null) {
					data.set("serviceMode", om.valueToTree(this.getServiceMode()));
				}
				if (this.getSignalValueType() != null) {
					data.set("signalValueType", om.valueToTree(this.getSignalValueType()));
				}
				if (this.getStartByte() != null) {
					data.set("startByte", om.valueToTree(this.getStartByte()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdSignalProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final ObdSignalProperty.Jsii$Proxy that = (ObdSignalProperty.Jsii$Proxy) o;

				if (this.bitMaskLength != null ? !this.bitMaskLength.equals(that.bitMaskLength) : that.bitMaskLength != null) return false;
				if (this.bitRightShift != null ? !this.bitRightShift.equals(that.bitRightShift) : that.bitRightShift != null) return false;
				if (this.byteLength != null ? !this.byteLength.equals(that.byteLength) : that.byteLength != null) return false;
				// A Boolean true and a String "true" are never equal, because Boolean.equals and
				// String.equals each require the same type.
				if (this.isSigned != null ? !this.isSigned.equals(that.isSigned) : that.isSigned != null) return false;
				if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
				if (this.pid != null ? !this.pid.equals(that.pid) : that.pid != null) return false;
				if (this.pidResponseLength != null ? !this.pidResponseLength.equals(that.pidResponseLength) : that.pidResponseLength != null) return false;
				if (this.scaling != null ? !this.scaling.equals(that.scaling) : that.scaling != null) return false;
				if (this.serviceMode != null ? !this.serviceMode.equals(that.serviceMode) : that.serviceMode != null) return false;
				if (this.signalValueType != null ? !this.signalValueType.equals(that.signalValueType) : that.signalValueType != null) return false;
				return this.startByte != null ? this.startByte.equals(that.startByte) : that.startByte == null;
			}

			@Override
			public final int hashCode() {
				// Eleven fields fold into the hash. isSigned contributes Boolean or String hashes,
				// which differ for "true" and true.
				int result = this.bitMaskLength != null ? this.bitMaskLength.hashCode() : 0;
				result = 31 * result + (this.bitRightShift != null ? this.bitRightShift.hashCode() : 0);
				result = 31 * result + (this.byteLength != null ? this.byteLength.hashCode() : 0);
				result = 31 * result + (this.isSigned != null ? this.isSigned.hashCode() : 0);
				result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
				result = 31 * result + (this.pid != null ? this.pid.hashCode() : 0);
				result = 31 * result + (this.pidResponseLength != null ? this.pidResponseLength.hashCode() : 0);
				result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
				result = 31 * result + (this.serviceMode != null ? this.serviceMode.hashCode() : 0);
				result = 31 * result + (this.signalValueType != null ? this.signalValueType.hashCode() : 0);
				result = 31 * result + (this.startByte != null ? this.startByte.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A list of information about signal decoders.
	 * @struct
	 * @stability external
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.SignalDecodersItemsProperty")
	@Jsii.Proxy(SignalDecodersItemsProperty.Jsii$Proxy.class)
	public interface SignalDecodersItemsProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Information about a decoder for Controller Area Network (CAN) signals.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getCanSignal() {
			// Holds either an IResolvable or a CanSignalProperty. Nothing here requires exactly
			// one of canSignal and obdSignal.
			return null;
		}

		/**
		 * The fully qualified name of a signal decoder as defined in a vehicle model.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getFullyQualifiedName() {
			return null;
		}

		/**
		 * The ID of a network interface that specifies what network protocol a vehicle follows.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getInterfaceId() {
			return null;
		}

		/**
		 * Information about a decoder for Onboard Diagnostics (OBD) II network interface.
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable Object getObdSignal() {
			// Holds either an IResolvable or an ObdSignalProperty. It may be set alongside
			// canSignal, and both are then serialized.
			return null;
		}

		/**
		 * The signal decoder type.
		 * @default - "null"
		 * @stability external
		 */
		default @org.jetbrains.annotations.Nullable String getType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link SignalDecodersItemsProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link SignalDecodersItemsProperty}.
		 */
		public final static class Builder implements software.amazon.jsii.Builder<SignalDecodersItemsProperty> {

			/**
			 * canSignal and obdSignal are independent slots. Setting one does not clear the other.
			 */
			java.lang.Object canSignal;
			java.lang.String fullyQualifiedName;
			java.lang.String interfaceId;
			java.lang.Object obdSignal;
			java.lang.String type;

			/**
			 * Sets the value of {@link SignalDecodersItemsProperty#getCanSignal}
			 * @param canSignal Information about a decoder for Controller Area Network (CAN) signals.
			 * @return {@code this}
			 */
			public Builder canSignal(software.amazon.awscdk.IResolvable canSignal) {
				// The token overload shares its field with the CanSignalProperty overload.
				this.canSignal = canSignal;
				return this;
			}

			/**
			 * Sets the value of {@link SignalDecodersItemsProperty#getCanSignal}
			 * @param canSignal Information about a decoder for Controller Area Network (CAN) signals.
			 * @return {@code this}
			 */
			public Builder canSignal(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.CanSignalProperty canSignal) {
				this.canSignal = canSignal;
				return this;
			}

			/**
			 * Sets the value of {@link SignalDecodersItemsProperty#getFullyQualifiedName}
			 * @param fullyQualifiedName The fully qualified name of a signal decoder as defined in a vehicle model.
			 * @return {@code this}
			 */
			public Builder fullyQualifiedName(java.lang.String fullyQualifiedName) {
				this.fullyQualifiedName = fullyQualifiedName;
				return this;
			}

			/**
			 * Sets the value of {@link SignalDecodersItemsProperty#getInterfaceId}
			 * @param interfaceId The ID of a network interface that specifies what network protocol a vehicle follows.
			 * @return {@code this}
			 */
			public Builder interfaceId(java.lang.String interfaceId) {
				this.interfaceId = interfaceId;
				return this;
			}

			/**
			 * Sets the value of {@link SignalDecodersItemsProperty#getObdSignal}
			 * @param obdSignal Information about a decoder for Onboard Diagnostics (OBD) II network interface.
			 * @return {@code this}
			 */
			public Builder obdSignal(software.amazon.awscdk.IResolvable obdSignal) {
				// The token overload shares its field with the ObdSignalProperty overload, so the
				// last call wins.
				this.obdSignal = obdSignal;
				return this;
			}

			/**
			 * Sets the value of {@link SignalDecodersItemsProperty#getObdSignal}
			 * @param obdSignal Information about a decoder for Onboard Diagnostics (OBD) II network interface.
			 * @return {@code this}
			 */
			public Builder obdSignal(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin.ObdSignalProperty obdSignal) {
				this.obdSignal = obdSignal;
				return this;
			}

			/**
			 * Sets the value of {@link SignalDecodersItemsProperty#getType}
			 * @param type The signal decoder type.
			 * @return {@code this}
			 */
			public Builder type(java.lang.String type) {
				this.type = type;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link SignalDecodersItemsProperty}
			 */
			@Override
			public SignalDecodersItemsProperty build() {
				return new SignalDecodersItemsProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link SignalDecodersItemsProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SignalDecodersItemsProperty {

			private final Object canSignal;
			private final String fullyQualifiedName;
			private final String interfaceId;
			private final Object obdSignal;
			private final String type;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// The two signal properties are read as Object, and the three String properties
				// are read as String.
				this.canSignal = software.amazon.jsii.Kernel.get(this, "canSignal", software.amazon.jsii.NativeType.forClass(Object.class));
				this.fullyQualifiedName = software.amazon.jsii.Kernel.get(this, "fullyQualifiedName", software.amazon.jsii.NativeType.forClass(String.class));
				this.interfaceId = software.amazon.jsii.Kernel.get(this, "interfaceId", software.amazon.jsii.NativeType.forClass(String.class));
				this.obdSignal = software.amazon.jsii.Kernel.get(this, "obdSignal", software.amazon.jsii.NativeType.forClass(Object.class));
				this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final SignalDecodersItemsProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.canSignal = builder.canSignal;
				this.fullyQualifiedName = builder.fullyQualifiedName;
				this.interfaceId = builder.interfaceId;
				this.obdSignal = builder.obdSignal;
				this.type = builder.type;
			}

			@Override
			public final Object getCanSignal() {
				return this.canSignal;
			}

			@Override
			public final String getFullyQualifiedName() {
				return this.fullyQualifiedName;
			}

			@Override
			public final String getInterfaceId() {
				return this.interfaceId;
			}

			@Override
			public final Object getObdSignal() {
				return this.obdSignal;
			}

			@Override
			public final String getType() {
				return this.type;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each signal kind is written under its own key when set. If both are null, data
				// holds only the String properties that are set.
				if (this.getCanSignal() != null) {
					data.set("canSignal", om.valueToTree(this.getCanSignal()));
				}
				if (this.getFullyQualifiedName() != null) {
					data.set("fullyQualifiedName", om.valueToTree(this.getFullyQualifiedName()));
				}
				if (this.getInterfaceId() != null) {
					data.set("interfaceId", om.valueToTree(this.getInterfaceId()));
				}
				if (this.getObdSignal() != null) {
					data.set("obdSignal", om.valueToTree(this.getObdSignal()));
				}
				if (this.getType() != null) {
					data.set("type", om.valueToTree(this.getType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestPropsMixin.SignalDecodersItemsProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * All five fields must match, including both nested signals compared through their own
			 * equals.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final SignalDecodersItemsProperty.Jsii$Proxy that = (SignalDecodersItemsProperty.Jsii$Proxy) o;

				if (this.canSignal != null ? !this.canSignal.equals(that.canSignal) : that.canSignal != null) return false;
				if (this.fullyQualifiedName != null ? !this.fullyQualifiedName.equals(that.fullyQualifiedName) : that.fullyQualifiedName != null) return false;
				if (this.interfaceId != null ? !this.interfaceId.equals(that.interfaceId) : that.interfaceId != null) return false;
				if (this.obdSignal != null ? !this.obdSignal.equals(that.obdSignal) : that.obdSignal != null) return false;
				return this.type != null ? this.type.equals(that.type) : that.type == null;
			}

			/**
			 * Worked example: only fullyQualifiedName "a" set gives 97*31*31*31 = 2889727, since
			 * three more fields follow it with 0.
			 */
			@Override
			public final int hashCode() {
				int result = this.canSignal != null ? this.canSignal.hashCode() : 0;
				result = 31 * result + (this.fullyQualifiedName != null ? this.fullyQualifiedName.hashCode() : 0);
				result = 31 * result + (this.interfaceId != null ? this.interfaceId.hashCode() : 0);
				result = 31 * result + (this.obdSignal != null ? this.obdSignal.hashCode() : 0);
				result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnDecoderManifestPropsMixin}.
	 */
	public final static class Builder implements software.amazon.jsii.Builder<CfnDecoderManifestPropsMixin> {
		/**
		 * May be null when the builder came from create(). It is fixed for the builder's lifetime
		 * and reused by every build() call.
		 */
		private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
		/**
		 * Created eagerly. Every property setter below only forwards to it, so this builder keeps
		 * no property values of its own apart from options.
		 */
		private final CfnDecoderManifestMixinProps.Builder props = new CfnDecoderManifestMixinProps.Builder();

		/**
		 * Constructs a new instance of the builder.
		 * @param options the mixin options for this mixin
		 */
		private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			// Private, so instances come only from the two create() factories.
			this.options = options;
		}

		/**
		 * Create a new instance of the builder.
		 */
		public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		/**
		 * Create a new instance of the builder.
		 */
		public static Builder create() {
			// Behaves like create(null). build() still uses the two-argument constructor, so
			// options reaches the jsii side as an explicit null rather than as absent.
			return new Builder(null);
		}

		/**
		 * The default value to use for all signals that are not present in the decoder manifest.
		 * <p>
		 * Signals that are not defined are marked as invalid.
		 * @return {@code this}
		 */
		public Builder defaultForUnmappedSignals(final java.lang.String defaultForUnmappedSignals) {
			// Forwards to the props builder unchanged. Nothing in this builder checks the value.
			this.props.defaultForUnmappedSignals(defaultForUnmappedSignals);
			return this;
		}

		/**
		 * A brief description of the decoder manifest.
		 * @return {@code this}
		 */
		public Builder description(final java.lang.String description) {
			this.props.description(description);
			return this;
		}

		/**
		 * The Amazon Resource Name (ARN) of the vehicle model (model manifest) to create the decoder manifest.
		 * @return {@code this}
		 */
		public Builder modelManifestArn(final java.lang.String modelManifestArn) {
			this.props.modelManifestArn(modelManifestArn);
			return this;
		}

		/**
		 * The unique name of the decoder manifest to create.
		 * @return {@code this}
		 */
		public Builder name(final java.lang.String name) {
			this.props.name(name);
			return this;
		}

		/**
		 * The network interfaces to decode.
		 * @return {@code this}
		 */
		public Builder networkInterfaces(final software.amazon.awscdk.IResolvable networkInterfaces) {
			// A token is accepted in place of the list and forwarded unchanged. It is resolved
			// later on the jsii side, not here.
			this.props.networkInterfaces(networkInterfaces);
			return this;
		}

		/**
		 * The network interfaces to decode.
		 * @return {@code this}
		 */
		public Builder networkInterfaces(final java.util.List<? extends Object> networkInterfaces) {
			// Elements are typed Object, so entries may be NetworkInterfacesItemsProperty values
			// or tokens. No element check is made here.
			this.props.networkInterfaces(networkInterfaces);
			return this;
		}

		/**
		 * A list of information for decoding data from available signals from your vehicle.
		 * @return {@code this}
		 */
		public Builder signalDecoders(final software.amazon.awscdk.IResolvable signalDecoders) {
			// Token form of signalDecoders. It is forwarded without inspection, like the list form
			// below.
			this.props.signalDecoders(signalDecoders);
			return this;
		}

		/**
		 * A list of information for decoding data from available signals from your vehicle.
		 * @return {@code this}
		 */
		public Builder signalDecoders(final java.util.List<? extends Object> signalDecoders) {
			// Elements are typed Object, so SignalDecodersItemsProperty values and tokens can be
			// mixed. This builder validates none of them.
			this.props.signalDecoders(signalDecoders);
			return this;
		}

		/**
		 * The state of the decoder manifest.
		 * <p>
		 * If the status is set to `ACTIVE` , the decoder manifest can be associated with models in the same account in AWS IoT FleetWise and sent to vehicles.
		 * <p>
		 * If the status is set to `DRAFT` , you can update the decoder manifest before you publish it.
		 * @return {@code this}
		 */
		public Builder status(final java.lang.String status) {
			// Stored as free text and forwarded. Values such as ACTIVE or DRAFT are not checked on
			// the Java side.
			this.props.status(status);
			return this;
		}

		/**
		 * Metadata that you can use to manage the decoder manifest.
		 * @return {@code this}
		 */
		public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
			this.props.tags(tags);
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnDecoderManifestPropsMixin}
		 */
		@Override
		public CfnDecoderManifestPropsMixin build() {
			// props.build() runs on every call, so calling build() twice gives two independent
			// mixins from the same settings. A null options, from create(), is passed through to
			// the two-argument constructor as an explicit null.
			return new CfnDecoderManifestPropsMixin(this.props.build(), this.options);
		}
	}
}
