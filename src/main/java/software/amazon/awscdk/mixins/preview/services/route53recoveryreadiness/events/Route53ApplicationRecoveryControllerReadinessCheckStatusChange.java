/*
 * Supplies EventBridge event patterns for readiness-check status-change events by forwarding
 * static calls into the jsii runtime, which builds the EventPattern and returns it as a Java
 * object. Callers can narrow the pattern with a props struct assembled through its Builder, whose
 * fields include two nested State structs for the new and previous state. Each struct interface
 * has two ways into its immutable Jsii$Proxy: build() copies the builder's fields, while the
 * object-reference constructor reads them from the runtime. When a struct crosses to the runtime,
 * $jsii$toJson wraps its non-null fields with the struct's fully qualified name, and equals and
 * hashCode compare the structs field by field.
 */
package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * aws.route53recoveryreadiness@Route53ApplicationRecoveryControllerReadinessCheckStatusChange event types for ReadinessCheck.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange")
public class Route53ApplicationRecoveryControllerReadinessCheckStatusChange extends software.amazon.jsii.JsiiObject {

	/**
	 * Wraps an existing runtime object named by objRef instead of creating a new one.
	 */
	protected Route53ApplicationRecoveryControllerReadinessCheckStatusChange(
			final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Hands the chosen initialization mode to JsiiObject and creates no runtime object here, so a
	 * subclass that uses this constructor takes over that step.
	 */
	protected Route53ApplicationRecoveryControllerReadinessCheckStatusChange(
			final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public Route53ApplicationRecoveryControllerReadinessCheckStatusChange() {
		// JSII mode is set first, and the next line then asks the engine to create the matching
		// runtime instance.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Creates the runtime-side instance for this Java object; the empty array means the
		// runtime constructor receives no arguments.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
	}

	/**
	 * EventBridge event pattern for aws.route53recoveryreadiness@Route53ApplicationRecoveryControllerReadinessCheckStatusChange event types for ReadinessCheck.
	 */
	public static @NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern(
			final @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps options) {
		// The pattern is computed by the runtime, not in Java: the method name string must match
		// the runtime's static member, and NativeType tells the kernel to convert the result into
		// an EventPattern. A null options value is passed through unchanged inside the argument
		// array.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(
				Route53ApplicationRecoveryControllerReadinessCheckStatusChange.class,
				"route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern",
				software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
	}

	/**
	 * EventBridge event pattern for aws.route53recoveryreadiness@Route53ApplicationRecoveryControllerReadinessCheckStatusChange event types for ReadinessCheck.
	 */
	public static @NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern() {
		// Sends an empty argument array, so the runtime receives no options argument at all,
		// whereas the overload above always sends one argument, which may be null.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(
				Route53ApplicationRecoveryControllerReadinessCheckStatusChange.class,
				"route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern",
				software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {});
	}

	/**
	 * Properties for Route53ApplicationRecoveryControllerReadinessCheckStatusChange.
	 *
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps")
	@Jsii.Proxy(Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps.Jsii$Proxy.class)
	public interface Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Event metadata for ReadinessCheck.
		 */
		default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
			// Defaults to null, meaning unset; a Jsii$Proxy that holds null here leaves
			// eventMetadata out of its JSON.
			return null;
		}

		/**
		 * Type definition for field new state of event Status Change.
		 */
		default @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getNewState() {
			// Null by default; when set, the nested State struct is serialized inside the props
			// JSON under newState.
			return null;
		}

		/**
		 * Type definition for field previous state of event Status Change.
		 */
		default @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getPreviousState() {
			// Follows the same rules as getNewState, but is written under the previousState key.
			return null;
		}

		/**
		 * Type definition for field readinessCheckName of event Status Change.
		 */
		default @Nullable java.util.List<String> getReadinessCheckName() {
			// A list rather than a single name; null means unset, and the Builder path keeps the
			// caller's list reference without copying it.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}
		 */
		static Builder builder() {
			// Returns a fresh Builder on each call, so separate callers never share setter state.
			return new Builder();
		}

		/**
		 * A builder for {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}
		 */
		@SuppressWarnings("restriction")
		final class Builder implements software.amazon.jsii.Builder<Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps> {
			/**
			 * Package-private so the Jsii$Proxy(Builder) constructor can read these fields
			 * directly; each stays null until its setter runs.
			 */
			@Nullable
			software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
			@Nullable
			software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State newState;
			@Nullable
			software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State previousState;
			@Nullable
			java.util.List<String> readinessCheckName;

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps#getEventMetadata}
			 *
			 * @param eventMetadata Event metadata for ReadinessCheck. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
				// Stores the reference as given; calling the setter again overwrites the earlier
				// value, and passing null clears it.
				this.eventMetadata = eventMetadata;
				// Returning this lets setters chain, e.g.
				// builder().newState(s).readinessCheckName(names).build().
				return this;
			}

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps#getNewState}
			 *
			 * @param newState Type definition for field new state of event Status Change. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder newState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State newState) {
				this.newState = newState;
				return this;
			}

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps#getPreviousState}
			 *
			 * @param previousState Type definition for field previous state of event Status Change. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder previousState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State previousState) {
				this.previousState = previousState;
				return this;
			}

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps#getReadinessCheckName}
			 *
			 * @param readinessCheckName Type definition for field readinessCheckName of event Status Change. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder readinessCheckName(final java.util.List<String> readinessCheckName) {
				// The list is kept by reference, so changes made to it after build() show through
				// the built struct, which holds the same list.
				this.readinessCheckName = readinessCheckName;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}
			 */
			@Override
			public Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps build() {
				// Each call makes a new proxy from the current field values, so one builder can
				// produce several structs; setters called later affect only structs built
				// afterwards.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}
		 */
		@SuppressWarnings("restriction")
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps {
			/**
			 * Final fields keep the struct's references fixed once either constructor finishes;
			 * any of the four may be null.
			 */
			private final @Nullable software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
			private final @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State newState;
			private final @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State previousState;
			private final @Nullable java.util.List<String> readinessCheckName;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Each property is read from the runtime once, here, and cached; NativeType tells
				// the kernel which Java type to convert the value into.
				this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
				this.newState = software.amazon.jsii.Kernel.get(this, "newState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State.class));
				this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State.class));
				// The explicit type witness and listOf(String) are needed because a generic
				// List<String> cannot be described with forClass alone.
				this.readinessCheckName = software.amazon.jsii.Kernel.<java.util.List<String>>get(this, "readinessCheckName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final Builder builder) {
				// JSII mode with no createNewObject call: this struct exists only on the Java
				// side, and its values come straight from the builder.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.eventMetadata = builder.eventMetadata;
				this.newState = builder.newState;
				this.previousState = builder.previousState;
				this.readinessCheckName = builder.readinessCheckName;
			}

			/**
			 * Getters are final and return the stored references unchanged.
			 */
			@Override
			public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
				return this.eventMetadata;
			}

			@Override
			public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getNewState() {
				return this.newState;
			}

			@Override
			public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getPreviousState() {
				return this.previousState;
			}

			@Override
			public final java.util.List<String> getReadinessCheckName() {
				return this.readinessCheckName;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				// Uses the shared JsiiObjectMapper instance rather than building a mapper on each
				// call.
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are skipped rather than written as JSON null; for example, a struct
				// with only newState set yields data with a single newState key.
				if (this.getEventMetadata() != null) {
					data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
				}
				if (this.getNewState() != null) {
					data.set("newState", om.valueToTree(this.getNewState()));
				}
				if (this.getPreviousState() != null) {
					data.set("previousState", om.valueToTree(this.getPreviousState()));
				}
				if (this.getReadinessCheckName() != null) {
					data.set("readinessCheckName", om.valueToTree(this.getReadinessCheckName()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The fqn names the struct type for the runtime and matches the @Jsii annotation
				// on the interface.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Comparing getClass instead of using instanceof means only another Jsii$Proxy of
				// this exact class can be equal, not some other implementation of the interface
				// with the same values.
				if (o == null || getClass() != o.getClass()) return false;

				final Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps.Jsii$Proxy that = (Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps.Jsii$Proxy) o;

				// Each field check is null-safe: two nulls match, and a null compared with a
				// non-null fails.
				if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
				if (this.newState != null ? !this.newState.equals(that.newState) : that.newState != null) return false;
				if (this.previousState != null ? !this.previousState.equals(that.previousState) : that.previousState != null) return false;
				// The last field decides the result directly; List.equals compares elements in
				// order, so the same names in a different order are unequal.
				return this.readinessCheckName != null ? this.readinessCheckName.equals(that.readinessCheckName) : that.readinessCheckName == null;
			}

			@Override
			public final int hashCode() {
				// Uses the same fields in the same order as equals, with null counting as 0 and
				// each step multiplying by 31; with only readinessCheckName set to a list whose
				// hash is h, the result is 31*(31*(31*0+0)+0)+h = h.
				int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
				result = 31 * result + (this.newState != null ? this.newState.hashCode() : 0);
				result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
				result = 31 * result + (this.readinessCheckName != null ? this.readinessCheckName.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * State of a readiness check.
	 *
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State")
	@Jsii.Proxy(Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State.Jsii$Proxy.class)
	public interface State extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Readiness status values.
		 */
		default @Nullable java.util.List<String> getReadinessStatus() {
			// Null means unset and keeps readinessStatus out of this struct's JSON; the list type
			// lets several status values be given.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link State}
		 */
		static Builder builder() {
			// Creates a fresh builder on each call, just as the props builder does.
			return new Builder();
		}

		/**
		 * A builder for {@link State}
		 */
		@SuppressWarnings("restriction")
		final class Builder implements software.amazon.jsii.Builder<State> {
			/**
			 * Read directly by Jsii$Proxy(Builder); null until readinessStatus is called.
			 */
			@Nullable
			java.util.List<String> readinessStatus;

			/**
			 * Sets the value of {@link State#getReadinessStatus}
			 *
			 * @param readinessStatus Readiness status values. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder readinessStatus(final java.util.List<String> readinessStatus) {
				// Keeps the caller's list reference, and a later call replaces it.
				this.readinessStatus = readinessStatus;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link State}
			 */
			@Override
			public State build() {
				// Copies the current field into a new proxy whose field is final.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link State}
		 */
		@SuppressWarnings("restriction")
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements State {
			private final @Nullable java.util.List<String> readinessStatus;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Fetches readinessStatus from the runtime once and converts it to a List of
				// String.
				this.readinessStatus = software.amazon.jsii.Kernel.<java.util.List<String>>get(this, "readinessStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// Copies the only field; no runtime object is created for this struct here.
				this.readinessStatus = builder.readinessStatus;
			}

			@Override
			public final java.util.List<String> getReadinessStatus() {
				return this.readinessStatus;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// An unset readinessStatus gives an empty data object, but the JSON still carries
				// the fqn.
				if (this.getReadinessStatus() != null) {
					data.set("readinessStatus", om.valueToTree(this.getReadinessStatus()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// This fqn differs from the props struct's, which keeps the two struct types
				// distinct for the runtime.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact-class check, as in the props proxy, so other implementations of State are
				// never equal to this one.
				if (o == null || getClass() != o.getClass()) return false;

				final Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State.Jsii$Proxy that = (Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State.Jsii$Proxy) o;

				// A null-safe, order-sensitive list comparison, under which two unset States are
				// equal.
				return this.readinessStatus != null ? this.readinessStatus.equals(that.readinessStatus) : that.readinessStatus == null;
			}

			@Override
			public final int hashCode() {
				// Equals the list's hash, or 0 when unset, matching the single-field equals.
				int result = this.readinessStatus != null ? this.readinessStatus.hashCode() : 0;
				return result;
			}
		}
	}
}
