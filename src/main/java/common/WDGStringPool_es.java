/*
 * Supplies Spanish display text by index in the same way as the German class above: getContents
 * turns an integer into a three-element String array holding the text, a one-letter string or
 * null, and null last. The array for an index is created by the switch the first time it is
 * requested and saved in the inherited contents array, so repeat requests return the saved array.
 * Indices 0 through 91 use the same numbering as the German entries, so 28 gives Bien where the
 * German class gives OK, and other in-range indices give null.
 */
package common;

public class WDGStringPool_es extends common.WDGStringPool
{
	/**
	 * Constant notice text that nothing in getContents refers to.
	 */
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
	/**
	 * Added to every index before lookup, and with zero a request for 91 reads slot 91.
	 */
	private static final int baseOffset = 0;

   /**
    * Gives the entry for idx, creating it on first use and returning the same stored array
    * afterwards. Because that stored array is handed out directly, changes a caller makes to its
    * elements persist in contents.
    */
   @Override
   public Object[] getContents(int idx){
	   // The shift happens first so that the null test, the switch and the return all use the same
	   // index.
	   idx += baseOffset;
	   // entries are built on first request and cached in contents
	   if (null == contents[idx]){
		   // Every case builds a fresh array and breaks, so no case falls through into the next.
		   switch (idx){
		   case   0 :
			   contents[idx] = new String[] {"Mensaje de DB2",null,null}; break;
		   case   1 :
			   // Second elements keep the case they are written in: this one is lowercase, while
			   // entry 2 uses an uppercase letter.
			   contents[idx] = new String[] {"Reintentar","r",null}; break;
		   case   2 :
			   contents[idx] = new String[] {"Ignorar","I",null}; break;
		   case   3 :
			   contents[idx] = new String[] {"Continuar","O",null}; break;
		   case   4 :
			   contents[idx] = new String[] {"Retrotraer","t",null}; break;
		   case   5 :
			   // Non-ASCII letters in this class are written as Unicode escapes inside the
			   // literals rather than as (char) casts.
			   contents[idx] = new String[] {"S\u00ed","S",null}; break;
		   case   6 :
			   contents[idx] = new String[] {"No","N",null}; break;
		   case   7 :
			   contents[idx] = new String[] {"Regulaci\u00f3n",null,null}; break;
		   case   8 :
			   // This entry is a full sentence that still carries the letter T in its second slot,
			   // so the second element is not limited to short labels.
			   contents[idx] = new String[] {"Disminuir la utilizaci\u00f3n de este programa para regular el impacto en el rendimiento en la carga de trabajo de base de datos.","T",null}; break;
		   case   9 :
			   contents[idx] = new String[] {"Establecer prioridad...","S",null}; break;
		   case  10 :
			   contents[idx] = new String[] {"Programa de utilidad de regulaci\u00f3n",null,null}; break;
		   case  11 :
			   contents[idx] = new String[] {"Establecer prioridad del programa de utilidad",null,null}; break;
		   case  12 :
			   // A long help sentence stored exactly as written, with two spaces between its
			   // sentences, since nothing here trims or reflows it.
			   contents[idx] = new String[] {"Utilice el programa de utilidad para aumentar o disminuir los recursos utilizados para ejecutar este programa de utilidad en relaci\u00f3n a otros programas de utilidad disminuidos.  Cuanto m\u00e1s alto sea el valor, m\u00e1s recursos se utilizar\u00e1n.",null,null}; break;
		   case  13 :
			   contents[idx] = new String[] {"Nivel de prioridad para este programa de utilidad.",null,null}; break;
		   case  14 :
			   contents[idx] = new String[] {"Valores por omisi\u00f3n","S",null}; break;
		   case  15 :
			   contents[idx] = new String[] {"Suprimir",null,null}; break;
		   case  16 :
			   contents[idx] = new String[] {"Aviso: debe existir la misma v\u00eda de acceso en cada partici\u00f3n de base de datos.",null,null}; break;
		   case  17 :
			   contents[idx] = new String[] {"A\u00f1adir almacenamiento",null,null}; break;
		   case  18 :
			   contents[idx] = new String[] {"A\u00f1adir nuevas v\u00edas de acceso de almacenamiento a la base de datos.",null,null}; break;
		   case  19 :
			   contents[idx] = new String[] {"V\u00eda de acceso de almacenamiento",null,null}; break;
		   case  20 :
			   contents[idx] = new String[] {"Espacio libre (MB)",null,null}; break;
		   case  21 :
			   contents[idx] = new String[] {"Capacidad (MB)",null,null}; break;
		   case  22 :
			   contents[idx] = new String[] {"% utilizado",null,null}; break;
		   case  23 :
			   contents[idx] = new String[] {"Existente",null,null}; break;
		   case  24 :
			   contents[idx] = new String[] {"Nuevo",null,null}; break;
		   case  25 :
			   contents[idx] = new String[] {"A\u00f1adir...","A",null}; break;
		   case  26 :
			   contents[idx] = new String[] {"Cambiar...","C",null}; break;
		   case  27 :
			   contents[idx] = new String[] {"Eliminar","E",null}; break;
		   case  28 :
			   contents[idx] = new String[] {"Bien","B",null}; break;
		   case  29 :
			   contents[idx] = new String[] {"Cancelar",null,null}; break;
		   case  30 :
			   contents[idx] = new String[] {"Mostrar mandato","O",null}; break;
		   case  31 :
			   contents[idx] = new String[] {"Ayuda","Y",null}; break;
		   case  32 :
			   contents[idx] = new String[] {"A\u00f1adir v\u00eda de acceso de almacenamiento",null,null}; break;
		   case  33 :
			   // Entries 33 and 34 hold the same text, but only 33 has a second element, so code
			   // choosing between them gets different arrays.
			   contents[idx] = new String[] {"Acerca de","A",null}; break;
		   case  34 :
			   contents[idx] = new String[] {"Acerca de",null,null}; break;
		   case  35 :
			   contents[idx] = new String[] {"Acerca del sistema -",null,null}; break;
		   case  36 :
			   contents[idx] = new String[] {"Acerca de la instancia -",null,null}; break;
		   case  37 :
			   contents[idx] = new String[] {"Acerca del entorno de herramientas de administraci\u00f3n de DB2",null,null}; break;
		   case  38 :
			   contents[idx] = new String[] {"Nivel del servidor de administraci\u00f3n de DB2 (DAS)",null,null}; break;
		   case  39 :
			   contents[idx] = new String[] {"Nivel de instancia",null,null}; break;
		   case  40 :
			   contents[idx] = new String[] {"Nivel de herramientas de administraci\u00f3n de DB2",null,null}; break;
		   case  41 :
			   contents[idx] = new String[] {"Nivel de habilitador de aplicaciones cliente (CAE)",null,null}; break;
		   case  42 :
			   contents[idx] = new String[] {"Identificador de producto",null,null}; break;
		   case  43 :
			   contents[idx] = new String[] {"Identificador de nivel",null,null}; break;
		   case  44 :
			   contents[idx] = new String[] {"Nivel",null,null}; break;
		   case  45 :
			   contents[idx] = new String[] {"Nivel de build",null,null}; break;
		   case  46 :
			   contents[idx] = new String[] {"PTF",null,null}; break;
		   case  47 :
			   contents[idx] = new String[] {"Sistema operativo",null,null}; break;
		   case  48 :
			   contents[idx] = new String[] {"Producto",null,null}; break;
		   case  49 :
			   contents[idx] = new String[] {"Versi\u00f3n",null,null}; break;
		   case  50 :
			   contents[idx] = new String[] {"Java Development Kit (JDK)",null,null}; break;
		   case  51 :
			   contents[idx] = new String[] {"Copiar en el portapapeles","i",null}; break;
		   case  52 :
			   contents[idx] = new String[] {"La funci\u00f3n Acerca de no est\u00e1 disponible",null,null}; break;
		   case  53 :
			   contents[idx] = new String[] {"La opci\u00f3n Acerca de no est\u00e1 disponible para este sistema porque no tiene un DAS de la Versi\u00f3n 8 o superior.  Para acceder a esta funci\u00f3n debe migrar el servidor de administraci\u00f3n de DB2 (DAS) de este sistema a la Versi\u00f3n 8 o superior.  Consulte el manual Gu\u00eda r\u00e1pida de iniciaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre la migraci\u00f3n.",null,null}; break;
		   case  54 :
			   contents[idx] = new String[] {"La opci\u00f3n Acerca de no est\u00e1 disponible para esta instancia porque el sistema en el que reside la instancia no tiene un DAS de la Versi\u00f3n 8 o superior.  Para acceder a esta funci\u00f3n debe migrar el servidor de administraci\u00f3n de DB2 (DAS) de este sistema a la Versi\u00f3n 8 o superior.  Consulte el manual Gu\u00eda r\u00e1pida de iniciaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre la migraci\u00f3n.",null,null}; break;
		   case  55 :
			   contents[idx] = new String[] {"Acciones intentadas",null,null}; break;
		   case  56 :
			   contents[idx] = new String[] {"Mandatos intentados",null,null}; break;
		   case  57 :
			   // The same text fills cases 57 through 66, each with its own array and a null
			   // second element.
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  58 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  59 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  60 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  61 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  62 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  63 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  64 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  65 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  66 :
			   contents[idx] = new String[] {"NO UTILIZADO",null,null}; break;
		   case  67 :
			   contents[idx] = new String[] {"Seleccionar esquema XML",null,null}; break;
		   case  68 :
			   contents[idx] = new String[] {"Seleccionar DTD",null,null}; break;
		   case  69 :
			   contents[idx] = new String[] {"Seleccionar entidad externa",null,null}; break;
		   case  70 :
			   contents[idx] = new String[] {"Seleccionar objeto XSR",null,null}; break;
		   case  71 :
			   contents[idx] = new String[] {"Esquema de SQL",null,null}; break;
		   case  72 :
			   contents[idx] = new String[] {"Nombre de SQL",null,null}; break;
		   case  73 :
			   contents[idx] = new String[] {"Tipo",null,null}; break;
		   case  74 :
			   contents[idx] = new String[] {"ID p\u00fablico",null,null}; break;
		   case  75 :
			   contents[idx] = new String[] {"ID del sistema",null,null}; break;
		   case  76 :
			   contents[idx] = new String[] {"Comentario",null,null}; break;
		   case  77 :
			   contents[idx] = new String[] {"Atributos",null,null}; break;
		   case  78 :
			   contents[idx] = new String[] {"Espacio de nombres",null,null}; break;
		   case  79 :
			   contents[idx] = new String[] {"Ubicaci\u00f3n del esquema",null,null}; break;
		   case  80 :
			   contents[idx] = new String[] {"Completado",null,null}; break;
		   case  81 :
			   // Entries 81 and 82 repeat the text of entries 5 and 6 without the letter those
			   // carry.
			   contents[idx] = new String[] {"S\u00ed",null,null}; break;
		   case  82 :
			   contents[idx] = new String[] {"No",null,null}; break;
		   case  83 :
			   contents[idx] = new String[] {"DTD",null,null}; break;
		   case  84 :
			   contents[idx] = new String[] {"Entidad externa",null,null}; break;
		   case  85 :
			   // Placeholders {0} and {1} stay in the stored text unchanged, because this method
			   // does no formatting.
			   contents[idx] = new String[] {"espacio de nombres = <{0}>, ubicaci\u00f3n = <{1}>",null,null}; break;
		   case  86 :
			   contents[idx] = new String[] {"p\u00fablico = <{0}>, sistema = <{1}>",null,null}; break;
		   case  87 :
			   contents[idx] = new String[] {"Se est\u00e1 recuperando la lista de objetos...",null,null}; break;
		   case  88 :
			   // Double spaces between sentences appear here too and are kept as written.
			   contents[idx] = new String[] {"Un objeto de base de datos notifica que acepta conexiones, pero en realidad no las acepta.  P\u00f3ngase en contacto con el servicio de soporte t\u00e9cnico de IBM.",null,null}; break;
		   case  89 :
			   // The backslash-escaped quotes become literal quote characters around the {0}
			   // placeholder.
			   contents[idx] = new String[] {"El objeto an\u00f3malo pertenece a la clase \"{0}\".",null,null}; break;
		   case  90 :
			   contents[idx] = new String[] {"Error",null,null}; break;
		   case  91 :
			   contents[idx] = new String[] {"Esquema",null,null}; break;

		   // An in-range index above 91 falls here and leaves the slot null. The method then
		   // returns null, and because null is never cached, each later call for that index
		   // repeats the switch.
		   default: break;
		   }
	   }
	   // The value is read back from contents after any filling, so a first call and a later one
	   // return the identical array.
	   return contents[idx];
   }
}
