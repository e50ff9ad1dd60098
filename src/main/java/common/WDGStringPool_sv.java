/*
 * Supplies Swedish display text for numbered resource entries and builds each entry only the first
 * time it is requested. getContents takes an index and checks the inherited contents array at that
 * slot. If the slot is null, it creates the three-element String array for that index, stores it
 * there and returns the stored reference. Later calls for the same index get the cached array back
 * without rebuilding it. Indices that have no case leave the slot untouched, so the method returns
 * whatever the slot already holds.
 */
package common;

/**
 * Adds only a constructor and getContents to WDGStringPool; the contents array it fills is
 * declared in the superclass, so its length decides which indices are legal.
 */
public class WDGStringPool_sv extends WDGStringPool {
    
    /**
     * Four lines joined with newline characters into a single compile-time constant string.
     */
    private static final String copyright =
        "Licensed Materials - Property of Acme\n"
      + "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";     

    /**
     * Constant zero; getContents uses i directly as the slot number and adds no offset to it.
     */
    private static final int baseOffset = 0;
    
    /**
     * Does no setup of its own, so creating the pool builds none of the entry arrays; each one is
     * created later, on its first getContents call.
     */
    public WDGStringPool_sv () {
        
        
    }
        
//  Gets the requested resource entry
 
    public Object[] getContents(int i) {
            // Only a null slot is filled, so a second call for index 5 finds the array stored by
            // the first call and skips the switch. A negative i, or an i at or beyond the length
            // of contents, throws ArrayIndexOutOfBoundsException on this check, before any case is
            // tried.
            if (null == contents[i]) { 
        // Every case label matches the slot it writes, so a request for index i fills only
        // contents[i]. Because each entry is a String[] returned as Object[], storing a non-String
        // element through the returned reference throws ArrayStoreException.
        switch(i) {
        case 0:
            // Sets the layout that every entry follows: element 0 is the display text, element 1
            // is a one-letter string or null, and element 2 is null in every case here. Entry 0
            // has text only.
            contents[0] = 
                
                new String[] {
                    "DB2-meddelande",
                    null,
                    null                  
                };
            // Without this break, control would fall into case 1 and also build contents[1], which
            // was not requested.
            break;
            
        case 1: 
            // First entry with a one-letter second element, so the call with index 1 yields the
            // array {"Försök igen", "G", null}.
            contents[1] = 
                
                new String[] {
                    "Försök igen",
                    "G",
                    null
                };
            
            break;
            
        case 2: 
            contents[2] = 
                
                new String[] {
                    "Ignorera",
                    "I",
                    null
                };   
            
            break;     
            
        case 3:
            // Entries 1 to 6 all follow the same pattern; for example, index 3 yields {"Fortsätt",
            // "R", null}.
            contents[3] = 
                
                new String[] {
                    "Fortsätt",
                    "R",
                    null
                };   
            
            break;       
            
        case 4:
            contents[4] = 
                
                new String[] {
                    "Backa",
                    "B",
                    null
                };   
            
            break;  
            
        case 5:
            // Same text as entry 81, but entry 81 has null in place of "J"; the index, not the
            // text, decides which of the two a caller gets.
            contents[5] = 
                
                new String[] {
                    "Ja",
                    "J",
                    null
                };   
            
            break;  
            
        case 6:
            // Same text as entry 82, which also has null where this entry has "N".
            contents[6] = 
                
                new String[] {
                    "Nej",
                    "N",
                    null
                };   
            
            break;  
            
         case 7:
			// The indentation changes from here on, but the structure stays the same: each case
			// writes its own slot and then breaks.
			contents[7] = 	
					 
					 new String[] {
						 "Resursbegränsning",
						 null,
						 null
					 };
			
			 break; 
			 
		case 8:
			// The longest text so far, stored as one string with no line breaks and no
			// placeholders, with "B" as its second element.
			contents[8] = 	
                
					 new String[] {
						 "Reglera effekten på prestanda för databasbelastningen genom att resursbegränsa det här verktyget.",
						 "B",
						 null
					 };
			
			 break; 
			 
		case 9:
			// Shares the letter "O" with entry 28; nothing here checks that the one-letter
			// elements differ between entries.
			contents[9] = 	
                
					 new String[] {
						 "Ange prioritet...",
						 "O",
						 null
					 };
			
			 break; 
			 
			 
		case 10:
			contents[10] = 	
				
						 new String[] {
						 	"Resursbegränsa verktyg",
						    null,
						 	null
						 };
				
			break;	 
			
		case 11:
		   // The title-like texts in entries 10 and 11 have no one-letter element.
		   contents[11] = 	
				
						 new String[] {
						 	"Ange prioritet för verktyg",
						    null,
						 	null
						 };
		   
							 // return at the end of this method
		   break;
							 
		 case 12:
			 // Another single long sentence; any wrapping for display must happen outside this
			 // array, since the text has no newline characters.
			 contents[12] = 
			
					  new String[] {
						 "Använd prioritetsvärdet till att öka eller minska den mängd resurser som används för körning av det här verktyget jämfört med andra resursbegränsade verktyg. Ju högre värde desto större andel resurser.",
						 null,
						 null
					  };
			 
			 break; 
			 
		case 13:
			contents[13] =	
							
			 new String[] {
				"Prioritetnivå för det här verktyget",
				 null,
				 null
			 };
			
			break;
			
		case 14:
				 // One of the few entries from 7 onward that has a one-letter element, "S".
				 contents[14] =	
       
			  new String[] {
				"Standard",
				 "S",
				 null
			  };
   		
		 break;
		 
		 case 15:
			// Same text as entry 27, but entry 27 adds "T"; the two stay separate slots, so
			// changing one does not change the other.
			contents[15] =	
       
			  new String[] {
				"Ta bort",
				 null,
				 null
			  };
		
		   break;

		 case 16:
			// The warning is a single sentence with no placeholder to fill in.
			contents[16] = 	
				
					 new String[] {
						"Varning! Samma sökväg måste finnas på varje databaspartition.",
					  null,
					  null
					 };

            break;
            
		 case 17:
			contents[17] = 	
				
					 new String[] {
						"Lägg till lagring",
					  null,
					  null
					 };
						   
			break;
			
		 case 18:
				contents[18] = 	
				
					new String[] {
						"Lägg till nya lagringssökvägar för databasen.",
					 null,
					 null
					};
					   
			   break;
			   
		case 19:
			contents[19] = 	
				
					 new String[] {
						 "Lagringssökväg",
						 null,
						 null
					 };
			 
			 break; 
			 
		case 20:
			// Entries 20 to 22 are short labels; 20 and 21 end in "(MB)" and 22 starts with "%",
			// all as literal text.
			contents[20] = 
                   
					new String[] {
						 "Ledigt utrymme (MB)",
						 null,
						 null
					 };
			 
			 break;  
			 
			 case 21:
				 contents[21] = 
				 		
						  new String[] {
								"Kapacitet (MB)",
								null,
								null
						  };        
            break;
			 
			 case 22:
				 contents[22] = 	
                
							new String[] {
								"% använt",
								null,
								null
							};
			 
					 // return at the end of this method
					 break;      
					 
				case 23:
					 contents[23] = 	
				          
								  new String[] {
									 "Befintlig",
									 null,
									 null
									  
								  };
					 
					 break; 
					 
				case 24:
					 contents[24] =	
								
								  new String[] {
									 "Ny",
									 null,
									 null
								  };
							   
						// return at the end of this method    
					 break;          

				 
		 case 25:
				// Entries 25 to 28 each carry a one-letter element, and the texts in 25 and 26 end
				// in an ellipsis.
				contents[25] = 	
				
					 new String[] {
						"Lägg till...",
					  "L",
					  null
					 };
            
            break;
            
        case 26:
                // Uses "N", the same letter as entry 6.
                contents[26] = 
				
					 new String[] {
						"Ändra...",
					  "N",
					  null
					 };
            
            break;
            
        case 27:
                contents[27] = 
						 	 	
					 new String[] {
						"Ta bort",
					  "T",
					  null
					 };
            
            break;
            
        case 28:
                contents[28] = 
						 	 	
					 new String[] {
						"OK",
					  "O",
					  null
					 };
            
            break;
            
        case 29:
                // Unlike entry 28, this entry has no one-letter element.
                contents[29] = 
							
					new String[] {
						"Avbryt",
					 null,
					 null
					};
					
            break;
            
        case 30:
			    contents[30] =	
                   
					new String[] {
						"Visa kommando",
					  "V",
					  null
					 };
					   
			   break;
		case 31:
				 contents[31] = 	
					   
						new String[] {
						  	"Hjälp",
							 "H",
							 null
						 };
							
						 break;   
                    
	    case 32:
				 contents[32] = 	
							
						new String[] {
							"Lägg till lagringssökväg",
						   null,
						   null 
						};
		   
			   break; 
			   
                
     case 33:
                // Same text as entry 34; this one carries "M" and entry 34 carries null.
                contents[33] = 
                        
                    new String[] {
                        "Om",
                      "M",
                      null 
                    };
           
           break;     
                    
	    case 34:
				 contents[34] = 	
							
						new String[] {
							"Om",
						   null,
						   null 
						};
		   
			   break;  
			   
	   case 35:
	  			 // Entries 35 and 36 end in " -" and contain no {0} placeholder, unlike entries
	  			 // 85, 86 and 89.
	  			 contents[35] =
	  					 
	  			   new String[] {
	  					"Om system -",
	  					 null,
	  					 null
	  				 };
	  					
	  				 break; 
					 
	   case 36:
					contents[36] =	
					 				
			 		new String[] {
			 			"Om förekomst -",
			 		 	null,
			 		 	null
			 		  };                
		  
			 break;
			 
	   case 37:
				 contents[37] =	
        
				   new String[] {
					  "Om miljön för DB2-administrationsverktyg",
					  null,
					  null
				   };
    		
		  break;
		  
		case 38:
				  contents[38] =	
		         
					new String[] {
						"Nivå för DB2-administrationsservern",
						 null,
						 null
					 };
			  
			   break;
			   
	   case 39:
					contents[39] =	
		       
				  new String[] {
					  "Förekomstnivå",
					   null,
					   null
					};
				
				 break;
				 
		case 40:
				 contents[40] = 
				 					 
				   new String[] {
						"Nivå för DB2-administrationsverktyg",
						null, 
						null
				   };                
			 
			   break;
			   
		case 41:
					contents[41] =	
			            
					  new String[] {
						 "CAE-nivå (Client Application Enabler)",
						  null,
						  null
					  };
					  
		   break;
		   
		case 42:
				// Entries 38 to 50 are label texts with null second and third elements.
				contents[42] = 	
							
					 new String[] {
						 "Produkt-ID",
					  null,
					  null 
					 };
		   
			   break;
			   
		case 43:
			   contents[43] = 	
					 	       
		   		new String[] {
		   		  	"Nivå-ID",
		   			   null,
		   			   null 
		   			};
		   		
		   		  break;
		   		  
           case 44:
						contents[44] =	
					            
							  new String[] {
								 "Nivå",
								  null,
								  null
							  };
				 
					  break;
	
			case 45:
			    contents[45] =	
						 	 
					  new String[] {
						    "Byggnivå",
						 	  null,
						  	  null
					   };
				 
			 	 break;
				 
			case 46:
			     contents[46] = 	
					 
						new String[] {
							"PTF",
							null,
							null
						};
				
			 break; 
			 
			 case 47:
				contents[47] = 	
					  
					   new String[] {
						  "Operativsystem",
						 null,
						   null
					   };
				   
					// return at the end of this method
				   break;
				   
				case 48:
					 contents[48] =	
					           
								 new String[] {
									"Produkt",
									 null,
									 null
								 };
						  
					  break;

				case 49:
					contents[49] = 	
                
						    new String[] {
                            	"Version",
                            	null,
                              	null
							};
					  		
					// return at the end of this method
					 break; 
                      
			case 50:
				contents[50] = 	
					
						new String[] {
							"Java Development Kit (JDK)",
						  null,
						  null
						};

				break;
				
			case 51:
				contents[51] = 	
					
						new String[] {
							"Kopiera till Urklipp",
						  "K",
						  null
						};

				break;
				
			case 52:
                contents[52] = 
                        
                    new String[] {
                        "Om-funktionen är inte tillgänglig",
                      null,
                      null
                    };
					
                break;

            case 53:
                // Entries 53 and 54 differ only in their opening clause; each is a single string
                // with no placeholder and no newline.
                contents[53] =
                        
                    new String[] {
                        "Om-alternativet är inte tillgängligt för det här systemet eftersom det inte har en DB2-administrationsserver version 8 eller senare. Om du vill använda den här funktionen måste du migrera DB2-administrationsservern på det här systemet till version 8 eller senare. Mer information om migrering finns i introduktionshandboken.",
                      null,
                      null
                    };
                    
                break;
 
            case 54:
                contents[54] = 
                        
                    new String[] {
                        "Om-alternativet är inte tillgängligt för den här förekomsten eftersom systemet det finns i inte har en DB2-administrationsserver version 8 eller senare. Om du vill använda den här funktionen måste du migrera DB2-administrationsservern på det här systemet till version 8 eller senare. Mer information om migrering finns i introduktionshandboken.",
                      null,
                      null
                    };
                    
                break;
				
			case 55:
				// Returning to the one-element-text pattern, entry 55 has no letter.
				contents[55] = 
				
            		new String[] {
            			"Åtgärder",
            		  	null,
            		  	null
            		};
				
            	break;
				
			case 56:
				contents[56] = 							
							 
	                new String[] {
	                    "Följande kommandon lämnades in för körning",
	                   null, 
	                   null  
	                };
											
	            break;						
				
			case 57:
				// Indices 57 to 66 all receive the same text, but each case creates its own array,
				// so the slots do not share one object.
				contents[57] = 
									
            		new String[] {
            			"Används inte",
            		  	null,
            		  	null
            		};
					
            	break;	 
			
			case 58:
				contents[58] = 
									
            		new String[] {
            			"Används inte",
            		  	null,
            		  	null
            		};
					
            	break;	
				
			case 59:
				contents[59] = 
									
            		new String[] {
            			"Används inte",
            		  	null,
            		  	null
            		};
					
            	break;	
				
			case 60:
				contents[60] = 
									
            		new String[] {
            			"Används inte",
            		  	null,
            		  	null
            		};
					
            	break;	
				
			case 61:
				contents[61] = 
									
            		new String[] {
            			"Används inte",
            		  	null,
            		  	null
            		};
					
            	break;
				
				case 62:
				contents[62] = 
									
            		new String[] {
            			"Används inte",
            		  	null,
            		  	null
            		};
					
            	break;	
				
			case 63:
				contents[63] =	
									
		            new String[] { 
		               "Används inte",
		                null,
		                null
		            };
										
		        break;		
				
			case 64:
				contents[64] =	
									
		            new String[] { 
		               "Används inte",
		                null,
		                null
		            };
										
		        break;		
				
			case 65:
				contents[65] =	
									
		            new String[] { 
		               "Används inte",
		                null,
		                null
		            };
										
		        break;
				
			case 66:
				contents[66] =	
									
		            new String[] { 
		               "Används inte",
		                null,
		                null
		            };
										
		        break;

			case 67:
				 // Entries 67 to 70 are labels that end without punctuation and have no letter.
				 contents[67] = 	
					       
						new String[] {
							"Välj XML-schema",
						   null,
						   null
						};
				                  
					  break;
			case 68:
				 contents[68] = 	
					       
						new String[] {
							"Välj DTD",
						   null,
						   null
						};
				                  
					  break;

			case 69:
				 contents[69] = 	
					       
						new String[] {
							"Välj extern entitet",
						   null,
						   null
						};
				                  
					  break;

			case 70:
				 contents[70] = 	
					       
						new String[] {
							"Välj XSR-objekt",
						   null,
						   null
						};
				                  
					  break;  
			case 71:
				contents[71] = 
								   
						new String[] {
							"SQL-schema",
						  null,
						  null 
					};
						   
					break; 
					
	   case 72:
			   contents[72] = 
								  
				   new String[] {
					   "SQL-namn",
					 	null,
						null
				   };
					  
				  break;  
				  
		case 73:
				contents[73] =	
							
			    new String[] {
			 		 "Typ",
					  null,
					  null
			     };
							   
		         break;        
	     
	    case 74:
			 // Entries 71 to 80 are field labels, each with null second and third elements.
			 contents[74] = 
								
					new String[] {
						"Allmänt ID",
					   null,
					   null
					};
					   
				  break;
	     
	    case 75:
			 contents[75] = 
				 					 
					 new String[] {
						 "System-ID",
						  null,
						  null
					 };                
				
			   break;
			  
	    case 76:
				 contents[76] =	
						
					new String[] {
						"Kommentar",
					  null,
					  null
			        };
		
            break;
     
       case 77:
						contents[77] = 
						   
						   new String[] {
							   "Attribut",
							  null,
							  null
						  };
				
					  break;             
	         
          case 78:
                  contents[78] = 
                  
                        new String[] {
                            "Namnområde",
                            null,
                            null
                          };
                        
                         break;
			 
	      case 79:
	                contents[79] = 
	                   
	                  new String[] {
	                      "Schemaplats",
	                      null,
	                      null 
	                  };                  
	                
	              break; 
		        
		  case 80:
					contents[80] = 
				            
					  new String[] {
						 "Fullständig",
						 null,
						  null
					  };
			  		  
			    break;             
		        
		  case 81:
					// Same text as entry 5, but with null instead of "J".
					contents[81] =	
				        		   
				       new String[] {
				          "Ja",
				           null,
				           null 
				        };
				          				  
				    break;
				    
		 case 82:
					// Same text as entry 6, but with null instead of "N".
					contents[82] =	
								  
				       new String[] {
				          "Nej",
				           null,
				           null 
				        };
				          
				          break;        
		  		         
		 case 83:
					contents[83] = 
							
				       new String[] {
				            "DTD",
				            null,
				            null
				       };
				                  
				        break;	 
				        
		 case 84:
			contents[84] =	
						 	  
				new String[] {
				   "Extern entitet",
				    null,
				    null 
				 };
					
		    break;
		
		 case 85:
			 // The text holds the placeholders {0} and {1} in the brace-and-number form of
			 // java.text.MessageFormat patterns, so the text is a pattern and the values are
			 // substituted outside this class.
			 contents[85] =	
						 		
				new String[] {
				   "namnområde = <{0}>, placering = <{1}>",
			       null,
				    null 
				};
					
			   break;
	    
         case 86:
				// Same two-placeholder form as entry 85: {0} comes first and {1} second.
				contents[86] =	
					 				
		        new String[] {
		           "allmänt = <{0}>, system = <{1}>",
		            null,
		            null 
		         };
		
		   break;		 
			
		case 87: 
				// A single status text ending in an ellipsis, with no placeholder.
				contents[87] =	
								   
				   new String[] {
			              "Hämtar objektlista...",
					            null,
					            null
				       };
						
				     break;	

				
           case 88: 
				// A plain message with no placeholder; entry 89, which follows, carries one.
				contents[88] =	
		   				   
					   new String[] {
					     "Ett databasobjekt rapporterade att det accepterar anslutningar, trots att det inte gör det. Kontakta Acmes supporttekniker.",
					      null, 
					       null	  
					  };
						   
				 break;	  

		 case 89: 
			// The escaped quotes put literal double-quote characters around {0}, so the result
			// looks like "name" with the quotes included.
			contents[89] = 	
                
				    new String[] {
                        "Problemobjektet har klassen \"{0}\".",
                      null,
                      null  
                    };
			
			 break;

         case 90: 
			contents[90] = 	
                
				    new String[] {
                        "Fel",
                      null,
                      null  
                    };
			
			 break;

         case 91: 
			contents[91] = 	
                
				    new String[] {
                        "Schema",
                      null,
                      null  
                    };
			
			 break;
            
            // An index with no case (above 91, but still inside the array) arrives here with a
            // null slot, leaves it null, and the method returns null. The next call for that index
            // runs the switch again.
            default:
                break;
		  
            
        }
    } //end if
    // Returns the stored reference itself, so every caller asking for the same index gets the same
    // array object, and a change made through one result is seen by later callers.
    return contents[i];
    }
}
