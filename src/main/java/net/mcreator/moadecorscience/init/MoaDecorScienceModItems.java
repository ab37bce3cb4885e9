/*
 * Builds the item registrations for the "moa_decor_science" namespace: one standalone item,
 * GemadecienciaItem, plus a BlockItem for each block handle held in MoaDecorScienceModBlocks,
 * every one of them given the TAB_MO_ACIENCIA creative tab. Each field is a RegistryObject handle
 * whose supplier is queued on the single DeferredRegister REGISTRY, so no item object is built
 * while this class initializes. The private block helper ties every item to its block by reusing
 * the block's registered name, and it waits to call block.get() until the item supplier runs. The
 * static fields depend on Java's top-to-bottom initialization order, because REGISTRY has to exist
 * before any register call runs.
 */
package net.mcreator.moadecorscience.init;

import net.mcreator.moadecorscience.item.GemadecienciaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its static initializer runs
 * on the first access to any field. Because the field initializers read MoaDecorScienceModBlocks
 * and MoaDecorScienceModTabs, that first access also loads those two classes.
 */
public class MoaDecorScienceModItems {
	/**
	 * The one register for every item in this class, bound to the Item registry under
	 * "moa_decor_science", so each name passed to it becomes an id in that namespace. It must stay
	 * the first static field: static initializers run in textual order, so a register call placed
	 * above it would find REGISTRY still null and throw a NullPointerException during class
	 * initialization. The queued suppliers run only once REGISTRY is attached to the mod event
	 * bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moa_decor_science");
	/**
	 * Registered directly instead of through block, so no tab and no Item.Properties are supplied
	 * here; whatever GemadecienciaItem sets up happens inside its own constructor. The lambda is
	 * stored and not run, so that constructor is called only when item registration fires. The
	 * name "gemadeciencia" must not be reused in this register, since registering the same name
	 * twice makes the register throw.
	 */
	public static final RegistryObject<Item> GEMADECIENCIA = REGISTRY.register("gemadeciencia", () -> new GemadecienciaItem());
	/**
	 * First BlockItem entry. The item's name is copied from the id of
	 * MoaDecorScienceModBlocks.LUPA, so the item id and the block id match. Reading the LUPA field
	 * here needs only the RegistryObject handle, which exists before the block itself is built.
	 */
	public static final RegistryObject<Item> LUPA = block(MoaDecorScienceModBlocks.LUPA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Every entry from here on repeats the same shape and differs only in the block handle. To add
	 * an item for a new block, that block field must exist in MoaDecorScienceModBlocks first,
	 * because the reference is resolved at compile time and dereferenced while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> MICROSCOPIO = block(MoaDecorScienceModBlocks.MICROSCOPIO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TELESCOPIO = block(MoaDecorScienceModBlocks.TELESCOPIO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> GLOBOTERRAQUEO = block(MoaDecorScienceModBlocks.GLOBOTERRAQUEO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * MATRAZB opens a run of 17 entries, the unsuffixed one on this line plus 16 suffixed variants
	 * through MATRAZBROSA. The same 1 + 16 shape repeats for TUBOENSAYO, TUBOSENSAYO and JERINGA,
	 * giving 4 × 17 = 68 items from those runs.
	 */
	public static final RegistryObject<Item> MATRAZB = block(MoaDecorScienceModBlocks.MATRAZB, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBBLANCO = block(MoaDecorScienceModBlocks.MATRAZBBLANCO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBGRISCLARO = block(MoaDecorScienceModBlocks.MATRAZBGRISCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBGRIS = block(MoaDecorScienceModBlocks.MATRAZBGRIS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBNEGRO = block(MoaDecorScienceModBlocks.MATRAZBNEGRO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBCAFE = block(MoaDecorScienceModBlocks.MATRAZBCAFE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBROJO = block(MoaDecorScienceModBlocks.MATRAZBROJO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBNARANJA = block(MoaDecorScienceModBlocks.MATRAZBNARANJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBAMARILLO = block(MoaDecorScienceModBlocks.MATRAZBAMARILLO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBVERDELIMA = block(MoaDecorScienceModBlocks.MATRAZBVERDELIMA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBVERDE = block(MoaDecorScienceModBlocks.MATRAZBVERDE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBCIAN = block(MoaDecorScienceModBlocks.MATRAZBCIAN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBAZULCLARO = block(MoaDecorScienceModBlocks.MATRAZBAZULCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBAZUL = block(MoaDecorScienceModBlocks.MATRAZBAZUL, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBMORADO = block(MoaDecorScienceModBlocks.MATRAZBMORADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBMAGENTA = block(MoaDecorScienceModBlocks.MATRAZBMAGENTA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MATRAZBROSA = block(MoaDecorScienceModBlocks.MATRAZBROSA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * BRUJULA through LECTORDESIGNOSVITALES, apart from the suffixed runs, are one-off entries of
	 * the same form. Suppliers are queued in field order, so moving a field changes only the order
	 * in which the suppliers are handed to the register.
	 */
	public static final RegistryObject<Item> BRUJULA = block(MoaDecorScienceModBlocks.BRUJULA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> MAPADELTESORO = block(MoaDecorScienceModBlocks.MAPADELTESORO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Names such as those of LIBRO, LIBROS and LIBROABIERTO are kept apart only by their blocks'
	 * ids, since each item name is copied from its block. If two block fields ever shared an id,
	 * the second item registered here would be rejected as a duplicate name.
	 */
	public static final RegistryObject<Item> LIBRO = block(MoaDecorScienceModBlocks.LIBRO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> LIBROABIERTO = block(MoaDecorScienceModBlocks.LIBROABIERTO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> LIBROYTINTERO = block(MoaDecorScienceModBlocks.LIBROYTINTERO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TINTERO = block(MoaDecorScienceModBlocks.TINTERO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> LIBROS = block(MoaDecorScienceModBlocks.LIBROS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> LIBROSAPILADOS = block(MoaDecorScienceModBlocks.LIBROSAPILADOS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * The tab argument is read when this field initializes, not when the supplier runs; the lambda
	 * in block captures whatever value TAB_MO_ACIENCIA holds at that moment.
	 */
	public static final RegistryObject<Item> PIZARRA = block(MoaDecorScienceModBlocks.PIZARRA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PIZARRAMATEMATICAS = block(MoaDecorScienceModBlocks.PIZARRAMATEMATICAS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PIZARRAABECEDARIO = block(MoaDecorScienceModBlocks.PIZARRAABECEDARIO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PIZARRAVOLUMENES = block(MoaDecorScienceModBlocks.PIZARRAVOLUMENES, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PIZARRAADN = block(MoaDecorScienceModBlocks.PIZARRAADN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Each BlockItem made through block sets only the tab on Item.Properties, so stack size and
	 * every other item property stay at the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> CALCULADORA = block(MoaDecorScienceModBlocks.CALCULADORA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BASCULA = block(MoaDecorScienceModBlocks.BASCULA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Code that calls VENENO.get(), or get() on any handle here, before item registration has run
	 * gets an exception instead of an item. A RegistryObject is filled only after its supplier has
	 * run and the register has stored the result.
	 */
	public static final RegistryObject<Item> VENENO = block(MoaDecorScienceModBlocks.VENENO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> DOCUMENTO = block(MoaDecorScienceModBlocks.DOCUMENTO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> DOCUMENTOS = block(MoaDecorScienceModBlocks.DOCUMENTOS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PORTAPAPELES = block(MoaDecorScienceModBlocks.PORTAPAPELES, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PERGAMINO = block(MoaDecorScienceModBlocks.PERGAMINO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PERGAMINOENROLLADO = block(MoaDecorScienceModBlocks.PERGAMINOENROLLADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> PERGAMINOS = block(MoaDecorScienceModBlocks.PERGAMINOS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * These handles are usually used where the held item is compared or created, for example new
	 * ItemStack(BARRILTOXICO.get()). Those uses are valid only after registration, for the same
	 * reason as every other field here.
	 */
	public static final RegistryObject<Item> BARRILTOXICO = block(MoaDecorScienceModBlocks.BARRILTOXICO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BARRILTOXICODERRAMADO = block(MoaDecorScienceModBlocks.BARRILTOXICODERRAMADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BARRILINFLAMABLE = block(MoaDecorScienceModBlocks.BARRILINFLAMABLE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BARRILINFLAMABLEDERRAMADO = block(MoaDecorScienceModBlocks.BARRILINFLAMABLEDERRAMADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * The same rule applies to these entries as to all the others: each item's id comes from the
	 * block's id and not from the Java field name, so renaming a field here leaves the registered
	 * id unchanged.
	 */
	public static final RegistryObject<Item> FRASCODEPILDORAS = block(MoaDecorScienceModBlocks.FRASCODEPILDORAS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> FRASCODEPILDORASABIERTO = block(MoaDecorScienceModBlocks.FRASCODEPILDORASABIERTO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BOTIQUINDEPARED = block(MoaDecorScienceModBlocks.BOTIQUINDEPARED, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Second 17-entry run, with the same unsuffixed-plus-16 shape as MATRAZB. The suffix spellings
	 * must match the block fields exactly, because each line refers to its block by field name.
	 */
	public static final RegistryObject<Item> TUBOENSAYO = block(MoaDecorScienceModBlocks.TUBOENSAYO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOBLANCO = block(MoaDecorScienceModBlocks.TUBOENSAYOBLANCO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOGRISCLARO = block(MoaDecorScienceModBlocks.TUBOENSAYOGRISCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOGRIS = block(MoaDecorScienceModBlocks.TUBOENSAYOGRIS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYONEGRO = block(MoaDecorScienceModBlocks.TUBOENSAYONEGRO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOCAFE = block(MoaDecorScienceModBlocks.TUBOENSAYOCAFE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOROJO = block(MoaDecorScienceModBlocks.TUBOENSAYOROJO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYONARANJA = block(MoaDecorScienceModBlocks.TUBOENSAYONARANJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOAMARILLO = block(MoaDecorScienceModBlocks.TUBOENSAYOAMARILLO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOVERDELIMA = block(MoaDecorScienceModBlocks.TUBOENSAYOVERDELIMA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOVERDE = block(MoaDecorScienceModBlocks.TUBOENSAYOVERDE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOCIAN = block(MoaDecorScienceModBlocks.TUBOENSAYOCIAN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOAZULCLARO = block(MoaDecorScienceModBlocks.TUBOENSAYOAZULCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOAZUL = block(MoaDecorScienceModBlocks.TUBOENSAYOAZUL, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOMORADO = block(MoaDecorScienceModBlocks.TUBOENSAYOMORADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOMAGENTA = block(MoaDecorScienceModBlocks.TUBOENSAYOMAGENTA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOENSAYOROSA = block(MoaDecorScienceModBlocks.TUBOENSAYOROSA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Third 17-entry run. These items stay separate from the TUBOENSAYO run only as long as their
	 * blocks' registered ids stay separate, since the item names are taken from those ids.
	 */
	public static final RegistryObject<Item> TUBOSENSAYO = block(MoaDecorScienceModBlocks.TUBOSENSAYO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOBLANCO = block(MoaDecorScienceModBlocks.TUBOSENSAYOBLANCO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOGRISCLARO = block(MoaDecorScienceModBlocks.TUBOSENSAYOGRISCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOGRIS = block(MoaDecorScienceModBlocks.TUBOSENSAYOGRIS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYONEGRO = block(MoaDecorScienceModBlocks.TUBOSENSAYONEGRO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOCAFE = block(MoaDecorScienceModBlocks.TUBOSENSAYOCAFE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOROJO = block(MoaDecorScienceModBlocks.TUBOSENSAYOROJO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYONARANJA = block(MoaDecorScienceModBlocks.TUBOSENSAYONARANJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOAMARILLO = block(MoaDecorScienceModBlocks.TUBOSENSAYOAMARILLO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOVERDELIMA = block(MoaDecorScienceModBlocks.TUBOSENSAYOVERDELIMA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOVERDE = block(MoaDecorScienceModBlocks.TUBOSENSAYOVERDE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOCIAN = block(MoaDecorScienceModBlocks.TUBOSENSAYOCIAN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOAZULCLARO = block(MoaDecorScienceModBlocks.TUBOSENSAYOAZULCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOAZUL = block(MoaDecorScienceModBlocks.TUBOSENSAYOAZUL, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOMORADO = block(MoaDecorScienceModBlocks.TUBOSENSAYOMORADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOMAGENTA = block(MoaDecorScienceModBlocks.TUBOSENSAYOMAGENTA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> TUBOSENSAYOROSA = block(MoaDecorScienceModBlocks.TUBOSENSAYOROSA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Last 17-entry run. The suffixes here differ in spelling from the earlier runs, so a variant
	 * cannot be added by copying a line from another run without renaming both the field and its
	 * block reference.
	 */
	public static final RegistryObject<Item> JERINGA = block(MoaDecorScienceModBlocks.JERINGA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGABLANCA = block(MoaDecorScienceModBlocks.JERINGABLANCA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAGRISCLARA = block(MoaDecorScienceModBlocks.JERINGAGRISCLARA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAGRIS = block(MoaDecorScienceModBlocks.JERINGAGRIS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGANEGRA = block(MoaDecorScienceModBlocks.JERINGANEGRA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGACAFE = block(MoaDecorScienceModBlocks.JERINGACAFE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAROJA = block(MoaDecorScienceModBlocks.JERINGAROJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGANARANJA = block(MoaDecorScienceModBlocks.JERINGANARANJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAAMARILLA = block(MoaDecorScienceModBlocks.JERINGAAMARILLA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAVERDELIMA = block(MoaDecorScienceModBlocks.JERINGAVERDELIMA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAVERDE = block(MoaDecorScienceModBlocks.JERINGAVERDE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGACIAN = block(MoaDecorScienceModBlocks.JERINGACIAN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAAZULCLARA = block(MoaDecorScienceModBlocks.JERINGAAZULCLARA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAAZUL = block(MoaDecorScienceModBlocks.JERINGAAZUL, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAMORADA = block(MoaDecorScienceModBlocks.JERINGAMORADA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAMAGENTA = block(MoaDecorScienceModBlocks.JERINGAMAGENTA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> JERINGAROSA = block(MoaDecorScienceModBlocks.JERINGAROSA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * From here the CAMAH, BIOMBOM and SUERO runs have no unsuffixed first entry, so each holds 16
	 * items rather than 17, giving 3 × 16 = 48 items.
	 */
	public static final RegistryObject<Item> CAMAHBLANCA = block(MoaDecorScienceModBlocks.CAMAHBLANCA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHGRISCLARA = block(MoaDecorScienceModBlocks.CAMAHGRISCLARA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHGRIS = block(MoaDecorScienceModBlocks.CAMAHGRIS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHNEGRA = block(MoaDecorScienceModBlocks.CAMAHNEGRA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHCAFE = block(MoaDecorScienceModBlocks.CAMAHCAFE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHROJA = block(MoaDecorScienceModBlocks.CAMAHROJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHNARANJA = block(MoaDecorScienceModBlocks.CAMAHNARANJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHAMARILLA = block(MoaDecorScienceModBlocks.CAMAHAMARILLA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHVERDELIMA = block(MoaDecorScienceModBlocks.CAMAHVERDELIMA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHVERDE = block(MoaDecorScienceModBlocks.CAMAHVERDE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHCIAN = block(MoaDecorScienceModBlocks.CAMAHCIAN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHAZULCLARA = block(MoaDecorScienceModBlocks.CAMAHAZULCLARA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHAZUL = block(MoaDecorScienceModBlocks.CAMAHAZUL, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHMORADA = block(MoaDecorScienceModBlocks.CAMAHMORADA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHMAGENTA = block(MoaDecorScienceModBlocks.CAMAHMAGENTA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> CAMAHROSA = block(MoaDecorScienceModBlocks.CAMAHROSA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * Same 16-variant pattern as the CAMAH run above. Each line still makes its own call to block,
	 * so each item gets its own supplier and its own Item.Properties instance.
	 */
	public static final RegistryObject<Item> BIOMBOMBLANCO = block(MoaDecorScienceModBlocks.BIOMBOMBLANCO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMGRISCLARO = block(MoaDecorScienceModBlocks.BIOMBOMGRISCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMGRIS = block(MoaDecorScienceModBlocks.BIOMBOMGRIS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMNEGRO = block(MoaDecorScienceModBlocks.BIOMBOMNEGRO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMCAFE = block(MoaDecorScienceModBlocks.BIOMBOMCAFE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMROJO = block(MoaDecorScienceModBlocks.BIOMBOMROJO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMNARANJA = block(MoaDecorScienceModBlocks.BIOMBOMNARANJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMAMARILLO = block(MoaDecorScienceModBlocks.BIOMBOMAMARILLO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMVERDELIMA = block(MoaDecorScienceModBlocks.BIOMBOMVERDELIMA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMVERDE = block(MoaDecorScienceModBlocks.BIOMBOMVERDE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMCIAN = block(MoaDecorScienceModBlocks.BIOMBOMCIAN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMAZULCLARO = block(MoaDecorScienceModBlocks.BIOMBOMAZULCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMAZUL = block(MoaDecorScienceModBlocks.BIOMBOMAZUL, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMMORADO = block(MoaDecorScienceModBlocks.BIOMBOMMORADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMMAGENTA = block(MoaDecorScienceModBlocks.BIOMBOMMAGENTA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> BIOMBOMROSA = block(MoaDecorScienceModBlocks.BIOMBOMROSA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	/**
	 * The suffixes in this run appear in a slightly different order from the runs above. Field
	 * order affects only the order in which suppliers are queued, not the ids or the tab of the
	 * items.
	 */
	public static final RegistryObject<Item> SUEROBLANCO = block(MoaDecorScienceModBlocks.SUEROBLANCO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROGRISCLARO = block(MoaDecorScienceModBlocks.SUEROGRISCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROGRIS = block(MoaDecorScienceModBlocks.SUEROGRIS, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUERONEGRO = block(MoaDecorScienceModBlocks.SUERONEGRO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROCAFE = block(MoaDecorScienceModBlocks.SUEROCAFE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUERONARANJA = block(MoaDecorScienceModBlocks.SUERONARANJA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROROJO = block(MoaDecorScienceModBlocks.SUEROROJO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROAMARILLO = block(MoaDecorScienceModBlocks.SUEROAMARILLO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROVERDELIMA = block(MoaDecorScienceModBlocks.SUEROVERDELIMA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROVERDE = block(MoaDecorScienceModBlocks.SUEROVERDE, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROCIAN = block(MoaDecorScienceModBlocks.SUEROCIAN, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROAZULCLARO = block(MoaDecorScienceModBlocks.SUEROAZULCLARO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROAZUL = block(MoaDecorScienceModBlocks.SUEROAZUL, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROMORADO = block(MoaDecorScienceModBlocks.SUEROMORADO, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROMAGENTA = block(MoaDecorScienceModBlocks.SUEROMAGENTA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> SUEROROSA = block(MoaDecorScienceModBlocks.SUEROROSA, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
	public static final RegistryObject<Item> LECTORDESIGNOSVITALES = block(MoaDecorScienceModBlocks.LECTORDESIGNOSVITALES, MoaDecorScienceModTabs.TAB_MO_ACIENCIA);

	/**
	 * Queues one BlockItem for the given block handle and passes the result of m_135815_ on the
	 * block's id as the item's name. Calling block.getId() now works because a RegistryObject
	 * knows its id from the moment it is created. block.get() stays inside the supplier, because
	 * blocks are not registered yet while this class initializes, and calling it here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge registers blocks before items, so by the time this supplier runs, block.get()
		// returns the finished block. A fresh Item.Properties is built on each supplier call, so
		// no two items share one properties object, and m_41491_ applies the tab before the
		// BlockItem constructor reads the properties. If the block entry was never filled,
		// block.get() throws inside the supplier and item registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
